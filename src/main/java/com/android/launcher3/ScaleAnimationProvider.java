package com.android.launcher3;

public final class ScaleAnimationProvider implements AnimationProvider {
    public final ValueState scaleStateX;
    public final ValueState scaleStateY;

    /**
     * Both scales start as NaN dp, so width and height stay NaN until their states are set.
     */
    public ScaleAnimationProvider() {
        DpValue initialX = new DpValue(Float.NaN);
        this.scaleStateX = ComposableLambdaFactory.mutableStateOf(initialX);
        this.scaleStateY = ComposableLambdaFactory.mutableStateOf(new DpValue(Float.NaN));
    }

    @Override // com.android.launcher3.AnimationProvider
    public final ComposeModifier scaleX(ComposeModifier modifier, float f) {
        ArgChecks.checkNotNullParameter(modifier, "<this>");
        // Width is the stored dp times f; example: 40 dp with f 0.5 gives 20 dp.
        return SizeModifiers.width(modifier, ((DpValue) this.scaleStateX.getValue()).value * f);
    }

    @Override // com.android.launcher3.AnimationProvider
    public final ComposeModifier scaleY(ComposeModifier modifier, float f) {
        ArgChecks.checkNotNullParameter(modifier, "<this>");
        return SizeModifiers.height(modifier, ((DpValue) this.scaleStateY.getValue()).value * f);
    }

    @Override // com.android.launcher3.AnimationProvider
    public final ComposeModifier animateScale(ComposeModifier composeModifier, AnimationSpec<OffsetValue> animationSpec) {
        ArgChecks.checkNotNullParameter(composeModifier, "<this>");
        ArgChecks.checkNotNullParameter(animationSpec, "animationSpec");
        // Unused here; the returned modifier carries only the animation spec.
        ModifierInspectorInfo inspectorFactory =
                ModifierInspectorInfo.NoInspectorInfo;
        return composeModifier.then(new AnimatedPlacementElement(animationSpec));
    }
}
