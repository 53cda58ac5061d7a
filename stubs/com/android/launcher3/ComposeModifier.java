package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. foldIn runs operation(acc, element) from the
 * outermost element in; foldOut runs operation(element, acc) from the innermost out.
 */
public interface ComposeModifier {
    Object foldIn(Object initial, Function2 operation);

    Object foldOut(Object initial, Function2 operation);

    boolean all(ElementPredicate predicate);

    default ComposeModifier then(ComposeModifier other) {
        return ModifierDefaults.then(this, other);
    }

    /** One element of a chain. */
    interface Element extends ComposeModifier {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default Object foldOut(Object initial, Function2 operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean all(ElementPredicate predicate) {
            return ModifierDefaults.all(this, predicate);
        }
    }

    /** A test of one element. */
    interface ElementPredicate {
        boolean test(Element element);
    }

    /** Holds the empty modifier. */
    final class Companion {
        public static final ComposeModifier INSTANCE = new ComposeModifier() {
            @Override
            public Object foldIn(Object initial, Function2 operation) {
                return initial;
            }

            @Override
            public Object foldOut(Object initial, Function2 operation) {
                return initial;
            }

            @Override
            public boolean all(ElementPredicate predicate) {
                return true;
            }

            @Override
            public ComposeModifier then(ComposeModifier other) {
                return other;
            }

            @Override
            public String toString() {
                return "Modifier";
            }
        };

        private Companion() {}
    }
}
