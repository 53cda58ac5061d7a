/*
 * Sets the smartspace's weather text apart as its own view type; the drawing is inherited from
 * DoubleShadowTextView.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;

import projekt.launcher.views.smartspace.DoubleShadowTextView;

/** The smartspace's weather text. */
public class WeatherTextView extends DoubleShadowTextView {
    public WeatherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
