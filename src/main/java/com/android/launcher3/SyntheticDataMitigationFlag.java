/*
 * Exposes one boolean flag created once at class load from a content-URI flag factory with default
 * false; isEnabled reads and unboxes its current value on each call.
 */
package com.android.launcher3;

public final class SyntheticDataMitigationFlag implements SyntheticDataMitigationConfig {
    public static final FlagHandle syntheticDataMitigationFlag;

    static {
        syntheticDataMitigationFlag = new FlagFactory(FlagUris.getContentUri(), false, true).createBoolean("measurement.collection.synthetic_data_mitigation", false);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) syntheticDataMitigationFlag.get()).booleanValue();
    }
}
