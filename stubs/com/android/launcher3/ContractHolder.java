package com.android.launcher3;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/** Stand-in for activity-compose's result callback: hands a result to the latest onResult (id 0). */
public final class ContractHolder implements ActivityResultCallback<Object> {
    public final int id;
    public final ValueState<Function1<Object, ?>> onResult;

    public ContractHolder(int id, ValueState<Function1<Object, ?>> onResult) {
        this.id = id;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        onResult.getValue().invoke(result);
    }
}
