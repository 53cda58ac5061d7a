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

/**
 * Reports the currently selected app components, then runs the completion action.
 */
public final class ComponentCollectorAction extends ArityLambda implements Function0 {
    public final Action completionAction;
    public final Function1<List<ComponentName>, Unit> onResult;
    public final ValueState<SelectionState> flowCollector;

    public ComponentCollectorAction(Function1<? super List<ComponentName>, Unit> onResult, Action completionAction, ValueState<SelectionState> flowCollector) {
        super(0);
        this.onResult = (Function1<List<ComponentName>, Unit>) onResult;
        this.completionAction = completionAction;
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invoke() {
        Function1<List<ComponentName>, Unit> callback = this.onResult;
        // Only entries whose value is true count as selected; iteration order is kept.
        Map<AppEntry, Boolean> map = DelegatesKt.getValue(this.flowCollector).selections;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            if (((Boolean) entry.getValue()).booleanValue()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set keySet = linkedHashMap.keySet();
        // Sizes the list to the selected key count, falling back to 10 when the size is unknown.
        ArrayList<ComponentName> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keySet, 10));
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            arrayList.add(((AppEntry) it.next()).componentName);
        }
        // The callback always runs before the completion action, even with an empty list.
        callback.invoke(arrayList);
        this.completionAction.invoke();
        return Unit.INSTANCE;
    }
}
