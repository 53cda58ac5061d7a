package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledContentLambda extends ArityLambda implements Function3 {
    public final int flags;
    public final String contentDescription;
    public final String tag;

    public LabeledContentLambda(int flags, String contentDescription, String tag) {
        super(3);
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 binaryLambda = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ArgChecks.checkNotNullParameter(binaryLambda, "it");
        // When the low argument bits are unset, the callback's change state is recorded as 4
        // (changed) or 2 (unchanged).
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(binaryLambda) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer is skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentType.Companion contentType = ContentType.Companion;
            composer.startReplaceableGroup(1894240858);
            // The tag text is only shown when there is no content description.
            int empty = this.contentDescription.length() == 0 ? 1 : 0;
            // The tag text is drawn only when the content description is empty.
            if (empty != 0) {
                TextKt.Text(this.tag, null, ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyLocals.CURRENT)).bodyStyle, composer, (this.flags & 14) | 0, 0, 32762);
            }
            composer.endReplaceableGroup();
            // The callback runs after the group closes, with only its own low change bits passed
            // on.
            binaryLambda.invoke(composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
