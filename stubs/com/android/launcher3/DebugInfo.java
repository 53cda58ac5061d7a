package com.android.launcher3;

/** Stand-in for Compose's NoInspectorInfo under the name the compiled code reads; unused. */
public final class DebugInfo {
    public static final NoOp NO_OP = new NoOp();

    private DebugInfo() {}

    /** Its type. */
    public static final class NoOp {
        private NoOp() {}
    }
}
