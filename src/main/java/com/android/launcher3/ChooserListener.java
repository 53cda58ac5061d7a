package com.android.launcher3;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A click on a pack's icon: the icon becomes the edited one (named by pack and icon), unless the
 * page's scope has ended. An icon that cannot be loaded changes nothing.
 */
public final class ChooserListener extends ArityLambda implements Function1 {
    public final ComposedValue scope;
    public final Function1 onIconChanged;
    public final Function3 onIconSelected;
    public final ValueState<String> packageName;

    public ChooserListener(ComposedValue scope, Function1 onIconChanged, Function3 onIconSelected,
            ValueState<String> packageName) {
        super(1);
        this.scope = scope;
        this.onIconChanged = onIconChanged;
        this.onIconSelected = onIconSelected;
        this.packageName = packageName;
    }

    @Override
    public Object invoke(Object entryArg) {
        IconEntry entry = (IconEntry) entryArg;
        // A click after the page's scope has ended does nothing.
        if (CoroutineScopeKt.isActive(scope)) {
            // Loads on the calling thread; null means the icon could not be loaded.
            Drawable drawable = entry.loader.invoke();
            if (drawable != null) {
                // The preview changes first, then the choice is reported.
                onIconChanged.invoke(drawable);
                // packageName is read at click time, not when the listener was made.
                onIconSelected.invoke(drawable, packageName.getValue(), entry.name);
            }
        }
        return Unit.INSTANCE;
    }
}
