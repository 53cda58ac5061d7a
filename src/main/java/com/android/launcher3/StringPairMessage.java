/*
 * A message with two string fields, key and value, each starting empty. A shared default instance
 * is created and registered with the base class when the class loads.
 */
package com.android.launcher3;

public final class StringPairMessage extends GeneratedMessageBase implements ProtoMessageOrBuilder {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String key_ = "";
    private String value_ = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        GeneratedMessageBase.registerDefaultInstance(StringPairMessage.class, stringPairMessage);
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method codes are shifted by one, so code 1 returns byte 1, code 3 returns field info,
        // code 4 returns a new instance, code 5 returns a builder and code 6 returns the default
        // instance; code 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new MessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getKey() {
        return this.key_;
    }

    public final String getValue() {
        return this.value_;
    }
}
