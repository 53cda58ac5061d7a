/*
 * Clears a ReferenceHolder by setting its value field to null whenever clear is called.
 */
package com.android.launcher3;

public final class ReferenceClearer implements Clearable {
    public final ReferenceHolder target;

    public ReferenceClearer(ReferenceHolder holder) {
        this.target = holder;
    }

    @Override
    public final void clear() {
        this.target.value = null;
    }
}
