package com.android.launcher3;

/** Stand-in for Material's LocalTypography: 14 sp body text, 16 sp large body text. */
public final class TypographyLocals {
    /**
     * Only sizes are set here, while Material's body styles also set line height, weight and
     * letter spacing.
     */
    public static final DefaultFactoryLazy<Typography> CURRENT = new DefaultFactoryLazy<>(() -> new Typography(
            new TextStyle(ResolvedLong.UNSET, Typography.sp(14f)), new TextStyle(ResolvedLong.UNSET, Typography.sp(16f))));

    private TypographyLocals() {}
}
