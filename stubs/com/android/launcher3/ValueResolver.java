package com.android.launcher3;

/** Stand-in for Material's RippleTheme: a ripple's colour and alphas in the current composition. */
public interface ValueResolver {
    long resolveLong(Composer composer);

    ResolvedObject resolveValue(Composer composer);
}
