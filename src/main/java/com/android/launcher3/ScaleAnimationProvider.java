/*
 * Sizes a modifier from two stored dp states. scaleX sets the width and scaleY sets the height to
 * the stored value times a fraction. animateScale appends an AnimatedPlacementElement built from
 * the given spec. Both states start at NaN dp, so the computed width or height stays NaN until
 * another caller sets the value.
 */
package com.android.launcher3;

public final class ScaleAnimationProvider implements AnimationProvider {
    public final ValueState scaleStateX;
    public final ValueState scaleStateY;

    public ScaleAnimationProvider() {
        this.scaleStateX = ComposableLambdaFactory.mutableStateOf(new DpValue(Float.NaN));
        this.scaleStateY = ComposableLambdaFactory.mutableStateOf(new DpValue(Float.NaN));
    }

    @Override // com.android.launcher3.AnimationProvider
    public final ComposeModifier scaleX(ComposeModifier modifier, float fraction) {
        ArgChecks.checkNotNullParameter(modifier, "<this>");
        // Width is the stored dp times fraction; example: 40 dp with fraction 0.5 gives 20 dp.
        return SizeModifiers.width(modifier, ((DpValue) this.scaleStateX.getValue()).value * fraction);
    }

    @Override // com.android.launcher3.AnimationProvider
    public final ComposeModifier scaleY(ComposeModifier modifier, float fraction) {
        ArgChecks.checkNotNullParameter(modifier, "<this>");
        // For example, 40 dp with fraction 0.25 gives a height of 10 dp.
        return SizeModifiers.height(modifier, ((DpValue) this.scaleStateY.getValue()).value * fraction);
    }

    @Override // com.android.launcher3.AnimationProvider
    public final ComposeModifier animateScale(ComposeModifier composeModifier, AnimationSpec<OffsetValue> animationSpec) {
        ArgChecks.checkNotNullParameter(composeModifier, "<this>");
        ArgChecks.checkNotNullParameter(animationSpec, "animationSpec");
        // The element is added after the receiver's existing elements.
        return composeModifier.then(new AnimatedPlacementElement(animationSpec));
    }
}
