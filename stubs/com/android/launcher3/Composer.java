package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer as the compiled composables call it. The one implementation,
 * {@link ComposerImpl}, runs composable bodies against a small slot store: keyed groups, remembered values,
 * composition locals and nodes that are plain Android views. It never skips: {@code changed} answers true and
 * {@code getSkipping} false, so every pass runs every body.
 */
public interface Composer {

    /** Holds the marker of a slot that remembers nothing yet. */
    final class Companion {
        public static final EmptyValue Empty = new EmptyValue();

        private Companion() {}

        /** Type of the empty-slot marker. */
        public static final class EmptyValue {
            private EmptyValue() {}

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    ComposerImpl startRestartGroup(int key);

    /** Ends a restartable group; null, as the stand-in composes again from the root and keeps no restart block. */
    RenderScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    /** The value of a composition local: the nearest provided one, else its default. */
    Object consume(LazyValue<?> local);

    void startProviders(ProvidedValue[] values);

    void endProviders();

    Object getApplier();

    boolean isInserting();

    void startNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void disableReusing();

    /** Runs block on the current node with value. */
    <V, N> void apply(V value, Function2<N, V, Unit> block);
}
