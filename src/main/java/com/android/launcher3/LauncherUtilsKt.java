/*
 * Static helpers that map a type code to an ordinal, mix a float into a hash, and drive a
 * sequencer through a fixed order of calls. The class also fills in default arguments for an
 * insets update and builds a spring animation after checking its vectors for null.
 */
package com.android.launcher3;

import projekt.launcher.ProjektLauncher;

public final class LauncherUtilsKt {
    public static int toOrdinal(int type) {
        // Only codes 1 and 2 map to an ordinal, and each maps to itself.
        if (type == 1) {
            return 1;
        }
        if (type != 2) {
            throw null;
        }
        return 2;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        // For example, 0f has int bits 0, so hashFloat(0f, 5, 31) gives (0 + 5) * 31 = 155.
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static void applyAll(Sequencer sequencer) {
        // The sequencer sees two advances, then a commit, then two more advances, and this order
        // is kept as written.
        sequencer.advance();
        sequencer.advance();
        sequencer.commit();
        sequencer.advance();
        sequencer.advance();
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public static void updateInsetsDefault(ProjektLauncher launcher, boolean primary, boolean secondary, int defaultsMask) {
        // The middle argument comes only from bit 2, and bit 4 forces the last argument to false;
        // for example, mask 6 calls updateInsets(primary, true, false).
        launcher.updateInsets(primary, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0 ? false : secondary);
    }

    public static MotionVector animateSpring(SpringSolver springSolver, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        ArgChecks.checkNotNullParameter(initialValue, "initialValue");
        ArgChecks.checkNotNullParameter(targetValue, "targetValue");
        ArgChecks.checkNotNullParameter(initialVelocity, "initialVelocity");
        // The solver first picks a kind from the three vectors, then builds the animation from
        // that kind and the same vectors.
        return springSolver.create(springSolver.kind(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
