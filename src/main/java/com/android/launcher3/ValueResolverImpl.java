/*
 * Supplies two Compose values from a shared singleton: resolveLong reads the current
 * LocalContentColor and resolveValue returns DefaultValues.INSTANCE, each within its own
 * replaceable group.
 */
package com.android.launcher3;

public final class ValueResolverImpl implements ValueResolver {
    public static final ValueResolverImpl INSTANCE = new ValueResolverImpl();

    @Override
    public final long resolveLong(Composer composer) {
        // The start and end calls must pair up around the read within one composition.
        composer.startReplaceableGroup(-2059468846);
        long contentColor = ((ResolvedLong) composer.consume(ContentColorKt.LocalContentColor)).value;
        composer.endReplaceableGroup();
        return contentColor;
    }

    @Override
    public final ResolvedObject resolveValue(Composer composer) {
        composer.startReplaceableGroup(1285764247);
        ResolvedObject resolvedObject = DefaultValues.INSTANCE;
        composer.endReplaceableGroup();
        return resolvedObject;
    }
}
