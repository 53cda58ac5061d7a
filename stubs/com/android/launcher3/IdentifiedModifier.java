package com.android.launcher3;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SemanticsModifierCore: a semantics element with its id and its properties block. */
public final class IdentifiedModifier implements ComposeModifier.Element {
    public static final AtomicInteger lastId = new AtomicInteger();
    public final int id;
    public final boolean mergeDescendants;
    public final boolean clearAndSetSemantics;
    public final Function1<? super SemanticsReceiver, Unit> properties;

    public IdentifiedModifier(int id, boolean mergeDescendants, boolean clearAndSetSemantics,
            Function1<? super SemanticsReceiver, Unit> properties) {
        this.id = id;
        this.mergeDescendants = mergeDescendants;
        this.clearAndSetSemantics = clearAndSetSemantics;
        this.properties = properties;
    }

    /** The properties the block sets. */
    public SemanticsReceiver getConfiguration() {
        // Runs properties anew on each call and ignores clearAndSetSemantics, unlike Compose,
        // which builds one configuration and records clearing in it.
        SemanticsReceiver receiver = new SemanticsReceiver();
        receiver.mergeDescendants = mergeDescendants;
        properties.invoke(receiver);

        return receiver;
    }
}
