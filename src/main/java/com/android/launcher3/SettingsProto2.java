/*
 * A generated message type with flags, a timestamp and a name. A shared default instance is
 * created and registered when the class loads, and the base class requests generated behaviour
 * through integer codes sent to dynamicMethod.
 */
package com.android.launcher3;

public final class SettingsProto2 extends GeneratedMessageBase implements ProtoMessageOrBuilder {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int flags_;
    private long timestamp_;
    private String name_ = "";

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        // The instance is registered before any code can look up the default for this class.
        GeneratedMessageBase.registerDefaultInstance(SettingsProto2.class, settingsProto2);
    }

    public static SettingsProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 returns the byte 1, 3 returns the schema info, 4 returns a new instance, 5
        // returns a builder and 6 returns the shared default. Any other code, including 2, returns
        // null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new SettingsProto2();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
