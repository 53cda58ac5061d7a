package com.android.launcher3;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LayoutNode as the compiled code walks it (parent, children, its chain of wrappers), and for
 * ComposeUiNode's companion: the node factory and the setters a layout call applies to its node.
 */
public final class UiNode {
    public static final Companion COMPANION = new Companion();

    public final Wrappers wrappers = new Wrappers();
    public final NodeVector children = new NodeVector();
    public UiNode parent;

    public UiNode getParent() {
        return parent;
    }

    public NodeVector getChildren() {
        return children;
    }

    /** The node's wrappers, outermost first (each wraps the next). */
    public static final class Wrappers {
        public NodeWrapper outermost;
    }

    /** The node factory and setters. */
    public static final class Companion {
        public static final StateHolderFactory nodeFactory = StateHolderFactory.INSTANCE;
        /** The box view of the node being composed takes the policy's alignment as its gravity. */
        public static final Function2<LayoutTreeNode, MeasurePolicy, Unit> setMeasurePolicy = (node, policy) -> {
            View view = ComposerImpl.current().nodeView();
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(policy.alignment.gravity);
            }
            return Unit.INSTANCE;
        };
        public static final Function2<LayoutTreeNode, Density, Unit> setDensity = (node, density) -> {
            node.density = density;
            return Unit.INSTANCE;
        };
        public static final Function2<LayoutTreeNode, LayoutDirection, Unit> setLayoutDirection = (node, direction) -> {
            node.layoutDirection = direction;
            return Unit.INSTANCE;
        };
        /** The stand-in's views read the configuration from their context; nothing to keep. */
        public static final Function2<LayoutTreeNode, Object, Unit> setViewConfiguration =
                (node, configuration) -> Unit.INSTANCE;

        private Companion() {}
    }
}
