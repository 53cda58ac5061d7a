package com.android.launcher3;

public final class ColorResolver {
    /**
     * The index picks accent 1, 2 or 3, and any value other than 1 or 2 means 3; the shade key
     * selects within it.
     */
    public static final long getAccentColor(ColorPalette colorpalette, int i, int i2) {
        try {
            ColorShade colorShade = (ColorShade) (i != 1 ? i != 2 ? colorpalette.getAccent3() : colorpalette.getAccent2()
                    : colorpalette.getAccent1()).get(i2);
            // A missing shade becomes an exception naming both keys.
            if (colorShade == null) {
                throw new Exception("Accent" + i + " shade " + i2 + " doesn't exist");
            }
            return ColorEncoder.encode(ColorConverter.toArgb(colorShade));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final long getNeutralColor(ColorPalette colorpalette, int i, int i2) {
        try {
            // Index 1 selects neutral 1; any other value falls back to neutral 2.
            ColorShade colorShade = (ColorShade) (i == 1 ? colorpalette.getNeutral1() : colorpalette.getNeutral2()).get(i2);
            if (colorShade == null) {
                throw new Exception("Neutral" + i + " shade " + i2 + " doesn't exist");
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
