/*
 * Value pairing of an enter spec and an exit spec: equals compares both fields, hashCode combines
 * them as enter hash times 31 plus exit hash, and toString prints both.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

public final class MotionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public MotionSpec(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec other = (MotionSpec) o;
        if (!Intrinsics.areEqual(this.enter, other.enter)) {
            return false;
        }
        return Intrinsics.areEqual(this.exit, other.exit);
    }

    @Override
    public final int hashCode() {
        // With an enter hash of 2 and an exit hash of 5 the result is 2 * 31 + 5 = 67, so swapping
        // the two specs usually changes the hash.
        int result = this.enter.hashCode() * 31;
        return this.exit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form MotionSpec(enter=..., exit=...), using each field's own
        // toString.
        StringBuilder builder = StringBuilders.newBuilder("MotionSpec(enter=");
        builder.append(this.enter);
        builder.append(", exit=");
        builder.append(this.exit);
        builder.append(')');
        return builder.toString();
    }
}
