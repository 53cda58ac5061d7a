package com.android.launcher3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's BasicTextField: an EditText, composed by decorationBox where it calls its inner text field.
 * Each edit asks onValueChange for the new text; a pass brings the text back (a different one replaces the shown).
 */
public final class TextFieldKt {
    private static final int KEY = 0x546678;

    private TextFieldKt() {}

    public static void BasicTextField(String value, Function1<? super String, Unit> onValueChange,
            ComposeModifier modifier, Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> decorationBox,
            Composer composer) {
        composer.startReplaceableGroup(KEY);
        Function2<Composer, Integer, Unit> inner = (c, changed) -> {
            ComposerImpl ci = (ComposerImpl) c;
            EditText view = ci.startView(KEY, context -> {
                EditText edit = new EditText(context);
                // The field is always single-line here, while Compose's BasicTextField is
                // multi-line unless singleLine is set; this stub takes no such argument.
                edit.setSingleLine(true);
                return edit;
            });
            Object listener = view.getTag();
            if (listener instanceof TextWatcher) {
                view.removeTextChangedListener((TextWatcher) listener);
            }
            if (!view.getText().toString().equals(value)) {
                view.setText(value);
                view.setSelection(value.length());
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            };
            view.addTextChangedListener(watcher);
            view.setTag(watcher);
            ci.applyModifier(view, ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE));
            ci.endView();
            return Unit.INSTANCE;
        };
        RowColumnKt.Column(modifier, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, changed) -> {
            decorationBox.invoke(inner, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
