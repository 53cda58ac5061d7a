package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

/**
 * Stand-in for Compose's UiApplier: keeps the plain view tree of a host in step with a composition. Each container
 * being filled collects the views emitted into it; when it is done its children are set to those, in order.
 */
public final class UiApplier {
    private final ViewGroup root;
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<ArrayList<View>> emitted = new ArrayList<>();

    public UiApplier(ViewGroup root) {
        this.root = root;
    }

    /** The view a node's children go into: a scroll view's one child, else the node itself. */
    public static ViewGroup contentOf(ViewGroup view) {
        return view instanceof ScrollView ? (ViewGroup) view.getChildAt(0) : view;
    }

    void begin() {
        parents.clear();
        emitted.clear();
        down(root);
    }

    void end() {
        up();
    }

    int depth() {
        return parents.size();
    }

    /** The container being filled now. */
    public ViewGroup current() {
        return parents.get(parents.size() - 1);
    }

    /** The container the one being filled goes into. */
    public ViewGroup parent() {
        return parents.get(parents.size() - 2);
    }

    void emit(View view) {
        emitted.get(emitted.size() - 1).add(view);
    }

    void down(ViewGroup parent) {
        parents.add(parent);
        emitted.add(new ArrayList<>());
    }

    void up() {
        ViewGroup parent = parents.remove(parents.size() - 1);
        ArrayList<View> children = emitted.remove(emitted.size() - 1);
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            if (parent.getChildAt(i) != child) {
                ViewParent old = child.getParent();
                if (old instanceof ViewGroup) {
                    ((ViewGroup) old).removeView(child);
                }
                parent.addView(child, i);
            }
        }
        while (parent.getChildCount() > children.size()) {
            parent.removeViewAt(children.size());
        }
    }

    /** A box for a node that is no view: a vertical layout that stacks the node's children, tagged with the node. */
    View box(Object node) {
        LinearLayout box = new LinearLayout(root.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setTag(node);
        return box;
    }
}
