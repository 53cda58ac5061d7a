package com.android.launcher3;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

/**
 * Holds a {@link TextView} together with a {@link TextClassifier}.
 */
public final class TextClassifierHolder {
    public TextClassifier textClassifier;
    public TextView textView;

    public TextClassifierHolder(TextView textView) {
        this.textView = textView;
    }
}
