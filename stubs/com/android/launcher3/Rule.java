package com.android.launcher3;

/** Stand-in for ConstraintLayout's WidgetRun: one axis of a widget, with its start (node) and end (target) nodes. */
public abstract class Rule {
    public Widget widget;
    public Node node = new Node();
    public Node target = new Node();
    /** The run group this run was solved in, if any. */
    public Object lastNode;

    public Rule(Widget widget) {
        this.widget = widget;
    }

    public abstract void resolve();

    public abstract void update();

    public abstract void reset();

    public abstract boolean isResolved();

    public abstract void measure(Measurer measurer);
}
