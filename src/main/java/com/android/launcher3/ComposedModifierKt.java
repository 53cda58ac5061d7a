/*
 * Builds two modifiers. semantics wraps its properties in a composed modifier whose factory runs
 * during composition, remembers an id drawn once from a shared counter, and returns an
 * IdentifiedModifier that carries that id, the merge flag and the properties.
 * sizeWithMinimumTouchTarget clamps both dimensions to at least 48.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {

    public static final ComposeModifier semantics(ComposeModifier modifier,
            boolean mergeDescendants, Function1<? super SemanticsReceiver, Unit> properties) {
       
        ArgChecks.checkNotNullParameter(modifier, "<this>");
        ArgChecks.checkNotNullParameter(properties, "properties");
        class ComposeFunction extends ArityLambda implements Function3 {
            public ComposeFunction() {
                super(3);
            }

            @Override
            public final Object invoke(final Object modifierArg,
                    final Object composerArg, final Object changedArg) {
                final ComposeModifier composedModifier = (ComposeModifier)modifierArg;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ArgChecks.checkNotNullParameter(composedModifier, "$this$composed");
                // The outer group wraps the remember call. Both groups must be ended in reverse
                // order before returning, or the composer's group stack is left unbalanced.
                composer.startReplaceableGroup(-140499264);
                composer.startReplaceableGroup(-492369756);
                // Remembered id, assigned once from the shared counter
                Object remembered = composer.rememberedValue();
                // Empty means nothing has been remembered yet, as on first composition. Later
                // recompositions reuse the stored id, so one call site keeps one id.
                if (remembered == Composer.Companion.Empty) {
                    // addAndGet(1) increments the shared counter and returns the new value, so
                    // each first composition gets the next id.
                    remembered = IdentifiedModifier.lastId.addAndGet(1);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                final int idValue = ((Number)remembered).intValue();
                final IdentifiedModifier composed = new IdentifiedModifier(idValue, mergeDescendants, false, properties);
                composer.endReplaceableGroup();
                return composed;
            }
        }
        return ComposedModifier.composed(modifier, ModifierInspectorInfo.NoInspectorInfo, new ComposeFunction());
    }

    /**
     * The modifier sized as an icon button: size dp square, but not under the 48 dp minimum
     * touch target.
     */
    public static final ComposeModifier sizeWithMinimumTouchTarget(ComposeModifier modifier, float size) {
        ArgChecks.checkNotNullParameter(modifier, "<this>");
        // For example, size 24 gives a 48 by 48 modifier, while size 56 stays 56 by 56.
        return SizeModifiers.height(SizeModifiers.width(modifier, Math.max(size, 48f)), Math.max(size, 48f));
    }
}
