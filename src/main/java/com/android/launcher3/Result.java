package com.android.launcher3;

import java.util.Arrays;

/**
 * Holds the result of a call that can fail: either a value or an error.
 */
public final class Result<V> {
    public final V value;
    public final Throwable error;

    public Result(ResultValue value) {
        // The value is cast to V unchecked, so a mismatched type fails only where it is read.
        this.value = (V) value;
        this.error = null;
    }
    public Result(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Result)) { return false; }
        Result<?> other = (Result<?>) o;
        // Two results are equal when their values are equal or both errors print the same text;
        // equal errors need not share a type.
        return (this.value != null && this.value.equals(other.value)) ||
               (this.error  != null && other.error != null &&
                this.error.toString().equals(other.error.toString()));
    }

    @Override
    public int hashCode() {
        // The hash takes the error's text, as equals compares it, so equal results hash alike.
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }
}
