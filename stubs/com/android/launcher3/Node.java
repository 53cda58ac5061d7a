package com.android.launcher3;

import java.util.ArrayList;

/** Stand-in for ConstraintLayout's DependencyNode: a position that resolves once, with the nodes on each side of it. */
public class Node {
    public final ArrayList<Node> dependents = new ArrayList<>();
    public final ArrayList<Node> dependencies = new ArrayList<>();
    public boolean resolved;
    /** What the node stands for, e.g. 4..7 for the barrier sides. */
    public int state;
    public int position;

    public void resolve(int value) {
        if (resolved) return;
        resolved = true;
        // Dependents are not updated, unlike in ConstraintLayout.
        position = value;
    }

    public void reset() {
        dependents.clear();
        dependencies.clear();
        resolved = false;
        position = 0;
    }
}
