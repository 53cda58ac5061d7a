package com.android.launcher3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the compiled read of a string array resource with its not-null check. */
public final class ResourceArrays {
    private ResourceArrays() {}

    public static String[] getStringArray(Context context, int id, String expression) {
        String[] array = context.getResources().getStringArray(id);
        Intrinsics.checkNotNullExpressionValue(array, expression);
        return array;
    }
}
