package com.android.launcher3;

/** Stand-in for the generated builder of {@link StringPairMessage}; the int is the merged-class id and is not read. */
public final class MessageBuilder extends SourceBase {
    public MessageBuilder(int id) {
        super(StringPairMessage.getDefaultInstance());
    }
}
