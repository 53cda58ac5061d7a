package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** Stand-in for the default bodies of Modifier.then and Modifier.Element.all. */
public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static ComposeModifier then(ComposeModifier modifier, ComposeModifier other) {
        return other == ComposeModifier.Companion.INSTANCE ? modifier : new Combined(modifier, other);
    }

    /** The modifier, or the empty one for null. */
    public static ComposeModifier orDefault(ComposeModifier modifier) {
        return modifier != null ? modifier : ComposeModifier.Companion.INSTANCE;
    }

    public static boolean all(ComposeModifier.Element element, ComposeModifier.ElementPredicate predicate) {
        return predicate.test(element);
    }

    /** Two chains, outer before inner. */
    private static final class Combined implements ComposeModifier {
        private final ComposeModifier outer;
        private final ComposeModifier inner;

        Combined(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public Object foldOut(Object initial, Function2 operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean all(ElementPredicate predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }
}
