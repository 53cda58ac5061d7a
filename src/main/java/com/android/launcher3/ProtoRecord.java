/*
 * Holds a message with one optional int, whose presence is tracked by bit 1 of bitField0, and a
 * repeated list of longs. Static setters write into a given record, getters read it back, and
 * dynamicMethod answers numbered requests for a new record, a builder, message info or the default
 * instance registered at class load.
 */
package com.android.launcher3;

import java.util.List;

public final class ProtoRecord extends GeneratedMessageBase implements ProtoMessageOrBuilder {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int value;
    /**
     * Every new record starts with the shared EMPTY_LIST; addAllItems swaps in a copy before
     * writing when it is not mutable.
     */
    private ProtoList items = LongArrayList.EMPTY_LIST;

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only setValue sets this bit, so an unset record reports false while getValue returns 0.
     */
    public final boolean hasValue() {
        return (this.bitField0 & 1) != 0;
    }

    public static void setValue(ProtoRecord record, int value) {
        record.bitField0 |= 1;
        record.value = value;
    }

    public static void addAllItems(ProtoRecord record, List list) {
        ProtoList protoList = record.items;
        // Copy the list first when it can't be changed in place
        if (!((AbstractProtobufList) protoList).isMutable) {
            record.items = GeneratedMessageBase.mutableCopy(protoList);
        }
        ProtoLists.addAll(list, record.items);
    }

    public final int getItemsCount() {
        return ((LongArrayList) this.items).size;
    }

    public final long getItemAt(int index) {
        LongArrayList longArrayList = (LongArrayList) this.items;
        // The index is checked first because the backing array is read directly.
        longArrayList.ensureIndex(index);
        return longArrayList.data[index];
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request 1 yields byte 1, 3 message info, 4 a new empty record, 5 a builder and 6 the
        // default instance; 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }
}
