package com.android.launcher3;

/** Stand-in for the merged lambda class of the deferred-component handlers; tag 3 stores the arrived native component. */
public final class TaggedHandler implements Deferred.DeferredHandler<Object> {
    public final int tag;
    public final Object owner;

    public TaggedHandler(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public void handle(Object value) {
        if (tag != 3) throw new IllegalStateException("Unknown handler " + tag);
        ((DeferredNativeSessionController) owner).delegate.set((NativeComponent) value);
    }
}
