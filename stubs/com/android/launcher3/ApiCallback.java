// Stand-in for the HTTP client's callback (retrofit's Callback, renamed): told a call's response or its failure.
package com.android.launcher3;

public interface ApiCallback<T> {
    void onSuccess(ApiCall<T> call, ApiResponse<T> response);

    void onError(ApiCall<T> call, Throwable error);
}
