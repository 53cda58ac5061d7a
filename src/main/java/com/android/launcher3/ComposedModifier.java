/*
 * Defines a modifier element that holds a factory taking a modifier, a composer and an int and
 * returning a modifier; composed chains such an element after an existing modifier. Folding treats
 * the element as a single leaf: foldIn passes the accumulator then the element, and foldOut passes
 * the element then the accumulator. The all and then checks are handed to ModifierDefaults.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedModifier extends InspectorValueInfo implements ComposeModifier.Element {
    public final Function3<ComposeModifier, Composer, Integer, ComposeModifier> factory;

    public ComposedModifier(Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super ComposeModifier, ? super Composer, ? super Integer, ? extends ComposeModifier> factory) {
        super(inspectorInfo);
        // Fails at construction if factory is null, before any field is set.
        Intrinsics.checkNotNull(factory, "factory");
        this.factory = (Function3<ComposeModifier, Composer, Integer, ComposeModifier>) factory;
    }

    /** Adds a modifier that factory builds in each composition where it is used. */
    public static ComposeModifier composed(ComposeModifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super ComposeModifier, ? super Composer, ? super Integer, ? extends ComposeModifier> factory) {
        // The returned chain places the new element after the elements already in modifier.
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    @Override
    public final boolean all(ElementPredicate predicate) {
        return ModifierDefaults.all(this, predicate);
    }

    @Override
    public final Object foldOut(Object obj, Function2 binaryLambda) {
        // The argument order is the reverse of foldIn: the element comes first and the accumulated
        // value second.
        return binaryLambda.invoke(this, obj);
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    public final Object foldIn(Object obj, Function2 binaryLambda) {
        Intrinsics.checkNotNull(binaryLambda, "operation");
        return binaryLambda.invoke(obj, this);
    }
}
