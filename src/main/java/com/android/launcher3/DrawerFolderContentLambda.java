/*
 * A two-argument composable lambda that renders a drawer folder's title as a single text element.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import projekt.launcher.providers.DrawerFolderInfo;

public final class DrawerFolderContentLambda extends ArityLambda implements Function2 {
    public final DrawerFolderInfo folderInfo;

    public DrawerFolderContentLambda(DrawerFolderInfo info) {
        super(2);
        this.folderInfo = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags masked with 11 equal 2 only when no inputs changed, so when the
        // composer is also skipping, the previous output is kept through skipToGroupEnd instead of
        // emitting Text again.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only the title string is supplied, and the trailing mask 65534 marks every other
            // parameter as taking its default.
            TextKt.Text(this.folderInfo.title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
