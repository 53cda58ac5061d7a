package com.android.launcher3;

/**
 * Supplies a new instance on every call; the shared supplier lives in the holder.
 */
public final class NewInstanceSupplier implements InstanceProvider {

    public static final class InstanceHolder {
        /**
         * Lazy holder: the singleton is created on first access to this class.
         */
        public static final NewInstanceSupplier instance = new NewInstanceSupplier();
    }

    @Override public Object get() {
        // A fresh object is returned each time; results are never shared.
        return new ProvidedInstance();
    }

}
