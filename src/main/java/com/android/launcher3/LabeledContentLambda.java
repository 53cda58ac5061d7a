/*
 * Composable decoration for a text field. When the field's text is empty, it draws the hint in the
 * current palette's text color and the current typography's bodyMedium style, and it then invokes
 * the supplied inner text field. The composer may skip the whole body when the change flags and
 * its skipping state allow it.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledContentLambda extends ArityLambda implements Function3 {
    public final int flags;
    public final String text;
    public final String hint;

    public LabeledContentLambda(int flags, String text, String hint) {
        super(3);
        this.text = text;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkNotNullParameter(innerTextField, "it");
        // When these bits are unset, they are filled from composer.changed; for example, changed 0
        // with an unchanged argument becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        // Skipping happens only when the masked flags equal exactly 18 and the composer reports
        // that it is skipping.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1894240858);
            // The hint is drawn only when the text is empty.
            if (this.text.length() == 0) {
                TextKt.Text(this.hint, null, ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyLocals.CURRENT)).bodyMedium, composer, this.flags & 14, 0, 32762);
            }
            composer.endReplaceableGroup();
            // The inner field is invoked outside the group, so it runs whether or not the hint was
            // drawn.
            innerTextField.invoke(composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
