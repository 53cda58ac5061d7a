package com.android.launcher3;

/** Stand-in for Compose's pointerInput(key, block) modifier: the view's touches go to the block (the key is not used). */
public final class ComposedModifierFactory {
    private ComposedModifierFactory() {}

    public static ComposeModifier composed(ComposeModifier modifier, Object key, ComposedModifierBlock block) {
        return modifier.then(new PointerInput(block));
    }

    /** The element: a touch listener on the view. */
    static final class PointerInput implements ViewModifier {
        final ComposedModifierBlock block;

        PointerInput(ComposedModifierBlock block) {
            this.block = block;
        }

        @Override
        public void applyTo(ViewModifiers.Target target) {
            target.view.setOnTouchListener((view, event) -> {
                block.onInput(new ModifierInput(event));
                // Unlike pointerInput, an unclickable view gets only the down, as this returns
                // false.
                return false;
            });
        }
    }
}
