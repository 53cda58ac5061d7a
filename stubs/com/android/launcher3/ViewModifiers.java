package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in. Turns a modifier chain into plain view settings, outermost element first: sizes into layout params, padding
 * met before a background into margins and after it into padding, backgrounds, handlers, and a row or column
 * weight into the layout weight. Nothing is measured or drawn here.
 */
public final class ViewModifiers {
    private ViewModifiers() {}

    /** What the elements of one chain set on one view. */
    public static final class Target {
        public final View view;
        public final LinearLayout.LayoutParams params;
        public final Density density;
        public boolean background;
        public final int[] margin = new int[4];
        public final int[] padding = new int[4];
        public boolean padded;

        Target(View view, Density density) {
            this.view = view;
            this.density = density;
            this.params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        /** Adds start, top, end, bottom dp as margins or padding, by where the background is. */
        public void addSpace(float start, float top, float end, float bottom) {
            int[] into = background ? padding : margin;
            into[0] += density.roundToPx(start);
            into[1] += density.roundToPx(top);
            into[2] += density.roundToPx(end);
            into[3] += density.roundToPx(bottom);
            padded |= background;
        }
    }

    public static void apply(View view, ComposeModifier modifier, Density density, ViewGroup parent) {
        Target target = new Target(view, density);
        Object parentData = modifier.foldIn(null, (Function2<Object, Object, Object>) (data, element) -> {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(target);
            }
            return element instanceof ParentDataModifier
                    ? ((ParentDataModifier) element).modifyParentData(density, data) : data;
        });
        LinearLayout.LayoutParams params = target.params;
        params.setMarginsRelative(target.margin[0], target.margin[1], target.margin[2], target.margin[3]);
        if (target.padded) {
            view.setPaddingRelative(target.padding[0], target.padding[1], target.padding[2], target.padding[3]);
        }
        if (parentData instanceof LayoutWeightImpl && ((LayoutWeightImpl) parentData).weight > 0f) {
            boolean row = parent instanceof LinearLayout
                    && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (row) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            params.weight = ((LayoutWeightImpl) parentData).weight;
        }
        view.setLayoutParams(params);
    }
}
