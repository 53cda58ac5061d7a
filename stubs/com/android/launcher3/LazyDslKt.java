package com.android.launcher3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyColumn: a ScrollView around a vertical LinearLayout. Every item is composed, none
 * lazily; the item scope is a {@link ScaleAnimationProvider} whose sizes stay unset, as nothing is measured.
 */
public final class LazyDslKt {
    private static final int KEY = 0x4c617a;
    private static final int ITEM_KEY = 0x49746d;

    private LazyDslKt() {}

    /** Bits of defaults: 1 modifier, 2 state (a new one, remembered). */
    public static void LazyColumn(ComposeModifier modifier, StateHolder state,
            Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new Object[] {new StateHolder(), new ScaleAnimationProvider()};
            c.updateRememberedValue(remembered);
        }
        StateHolder listState = (defaults & 2) != 0 ? (StateHolder) ((Object[]) remembered)[0] : state;
        AnimationProvider itemScope = (AnimationProvider) ((Object[]) remembered)[1];
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ScrollView view = c.startView(KEY, context -> {
            ScrollView scroll = new ScrollView(context);
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(items, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                    ScrollView.LayoutParams.WRAP_CONTENT));
            return scroll;
        });
        listState.view = view;
        c.applyModifier(view, (defaults & 1) != 0 ? ComposeModifier.Companion.INSTANCE : modifier);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            c.startReplaceableGroup(key != null ? key.hashCode() : ITEM_KEY);
            scope.contents.get(i).invoke(itemScope, c, 0);
            c.endReplaceableGroup();
        }
        c.endView();
        listState.items.setValue(new Items(scope.contents.size()));
        c.endReplaceableGroup();
    }
}
