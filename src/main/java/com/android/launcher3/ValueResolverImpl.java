package com.android.launcher3;

public final class ValueResolverImpl implements ValueResolver {
    public static final ValueResolverImpl INSTANCE = new ValueResolverImpl();

    @Override
    public final long resolveLong(GroupComposer composer) {
        composer.startGroup(-2059468846);
        long j = ((ResolvedLong) composer.consume(LocalKey.INSTANCE)).value;
        composer.endGroup();
        return j;
    }

    @Override
    public final ResolvedObject resolveValue(GroupComposer composer) {
        composer.startGroup(1285764247);
        ResolvedObject resolvedObject = DefaultValues.INSTANCE;
        composer.endGroup();
        return resolvedObject;
    }
}
