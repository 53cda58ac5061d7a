/*
 * ThreadLocal whose per-thread starting value is Boolean.FALSE when variant is 0 and the Long 0
 * for any other variant.
 */
package com.android.launcher3;

public final class PerThreadDefault extends ThreadLocal {
    public final int variant;

    @Override
    public final Object initialValue() {
        switch (this.variant) {
            case 0:
                return Boolean.FALSE;
            default:
                return 0L;
        }
    }

    public PerThreadDefault(int variant) {
        this.variant = variant;
    }
}
