/*
 * Turns the current app selection into a list of component names when invoked with no arguments.
 * It reads the selection map from the state, keeps entries marked true, and maps each kept entry
 * to its componentName. It passes that list to onResult and only then runs completionAction, so
 * the result callback always runs before the completion action.
 */
package com.android.launcher3;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentCollectorAction extends ArityLambda implements Function0 {
    public final Action completionAction;
    public final Function1<List<ComponentName>, Unit> onResult;
    public final ValueState<SelectionState> selection;

    public ComponentCollectorAction(Function1<? super List<ComponentName>, Unit> onResult, Action completionAction, ValueState<SelectionState> selection) {
        super(0);
        this.onResult = (Function1<List<ComponentName>, Unit>) onResult;
        this.completionAction = completionAction;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Map<AppEntry, Boolean> selections = DelegatesKt.getValue(this.selection).selections;
        // A LinkedHashMap keeps the selection map's iteration order, so the output list follows
        // it; entries mapped to false are dropped, e.g. {A=true, B=false, C=true} gives [A, C].
        LinkedHashMap selected = new LinkedHashMap();
        for (Map.Entry entry : selections.entrySet()) {
            if (((Boolean) entry.getValue()).booleanValue()) {
                selected.put(entry.getKey(), entry.getValue());
            }
        }
        Set keySet = selected.keySet();
        // Presizes the list to the key count, since a key set always reports its size and the
        // default of 10 is not used.
        ArrayList<ComponentName> components = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keySet, 10));
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            components.add(((AppEntry) it.next()).componentName);
        }
        this.onResult.invoke(components);
        // Completion runs only after onResult returns; if onResult throws, completionAction is not
        // reached.
        this.completionAction.invoke();
        return Unit.INSTANCE;
    }
}
