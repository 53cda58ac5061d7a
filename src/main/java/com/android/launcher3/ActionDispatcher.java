package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import projekt.launcher.SettingsActivity;
import projekt.launcher.views.AppInfoBottomSheet;

/**
 * An action of an app's sheet, chosen by type, run on the app's component once the launcher has found the app:
 * type 2 closes the sheet and opens the editor of the app's icon and label in the settings.
 */
public final class ActionDispatcher extends ArityLambda<Unit> implements Function1<ComponentName, Unit> {
    public final int type;
    public final AppInfoBottomSheet sheet;
    public final ItemInfo info;

    public ActionDispatcher(int type, AppInfoBottomSheet sheet, ItemInfo info) {
        // Arity 1: the only argument is the app's component.
        super(1);
        this.type = type;
        this.sheet = sheet;
        this.info = info;
    }

    @Override
    public Unit invoke(ComponentName component) {
        // Only type 2 is handled. Any other type throws instead of doing nothing.
        if (type != 2) {
            throw new IllegalArgumentException("No sheet action of type " + type);
        }
        // The context is taken from the sheet before the sheet is dismissed.
        Context context = sheet.getContext();
        sheet.dismiss(true);
        // The settings activity gets the icons screen and the component to edit.
        context.startActivity(new Intent(context, SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_SCREEN, "icons")
                .putExtra(SettingsActivity.EXTRA_COMPONENT, component));
        return Unit.INSTANCE;
    }
}
