/*
 * Looks up a shade in a palette's accent or neutral groups and returns it as ARGB passed through
 * ColorEncoder.encode. A missing shade raises an exception that escapes unchecked.
 */
package com.android.launcher3;

public final class ColorResolver {
    public static final long getAccentColor(ColorPalette palette, int index, int shade) {
        try {
            // Index 1 selects accent1 and 2 selects accent2. Any other value, including 0 or 3,
            // selects accent3.
            ColorShade colorShade = (ColorShade) (index != 1 ? index != 2 ? palette.getAccent3() : palette.getAccent2()
                    : palette.getAccent1()).get(shade);
            if (colorShade == null) {
                throw new Exception("Accent" + index + " shade " + shade + " doesn't exist");
            }
            return ColorEncoder.encode(ColorConverter.toArgb(colorShade));
        } catch (Throwable th) {
            // This also rethrows the missing-shade exception, unchecked, so callers receive it
            // without declaring it.
            throw sneakyThrow(th);
        }
    }

    public static final long getNeutralColor(ColorPalette palette, int index, int shade) {
        try {
            // Index 1 selects neutral1; any other value selects neutral2.
            ColorShade colorShade = (ColorShade) (index == 1 ? palette.getNeutral1() : palette.getNeutral2()).get(shade);
            if (colorShade == null) {
                throw new Exception("Neutral" + index + " shade " + shade + " doesn't exist");
            }
            return ColorEncoder.encode(ColorConverter.toArgb(colorShade));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
