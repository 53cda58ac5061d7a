// Stand-in for the HTTP client's callback (retrofit's Callback, renamed): told a call's response or its failure.
package com.android.launcher3;

public interface ApiCallback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable error);
}
