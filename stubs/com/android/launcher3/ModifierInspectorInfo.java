package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's NoInspectorInfo: the inspector block that tells tools nothing. */
public final class ModifierInspectorInfo implements Function1<InspectorInfo, Unit> {
    public static final ModifierInspectorInfo NoInspectorInfo = new ModifierInspectorInfo();

    private ModifierInspectorInfo() {}

    @Override
    public Unit invoke(InspectorInfo info) {
        return Unit.INSTANCE;
    }
}
