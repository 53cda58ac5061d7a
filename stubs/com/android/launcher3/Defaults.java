package com.android.launcher3;

/** Stand-in for the generated message that {@link DefaultSource} builds; it has no fields. */
public final class Defaults extends GeneratedMessageBase {
    private static final Defaults DEFAULT_INSTANCE = new Defaults();

    /** The message's default instance. */
    public static Defaults create() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 4: return new Defaults();
            case 5: return new DefaultSource(0);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
