/*
 * Picks the modern platform implementation on SDK level N (24) or later, and the legacy one below
 * it. BuildVersion reads the level once by reflection when first used, and a level that is missing
 * or not positive counts as unknown, which also gets the modern implementation.
 */
package com.android.launcher3;

import android.os.Build;

public class VersionAwareFactory extends BasePlatformFactory {

    @Override
    public final PlatformImpl createImpl() {
        boolean isAtLeastN;

        Integer sdkInt = BuildVersion.sdkInt;
        if (sdkInt != null) {
            // Example: level 23 gives false and the legacy implementation, while 24 or above gives
            // the modern one.
            isAtLeastN = sdkInt >= Build.VERSION_CODES.N;
        } else {
            isAtLeastN = true; // an unknown SDK level counts as new enough
        }

        if (isAtLeastN) {
            return new ModernPlatformImpl();
        } else {
            return new LegacyPlatformImpl();
        }
    }

    public static final class BuildVersion {
        public static final Integer sdkInt;

        static {
            Integer value = null;
            try {
                // The field is looked up by reflection, so any failure, such as the class being
                // absent, leaves the value null instead of throwing.
                Object obj = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get(null);
                value = (obj instanceof Integer) ? (Integer) obj : null;
            } catch (Throwable ignored) {
                value = null;
            }

            // Zero or negative levels are treated as unknown, the same as a failed lookup.
            if (value != null && value > 0) {
                sdkInt = value;
            } else {
                sdkInt = null;
            }
        }
    }
}
