package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library's subject: a source its observers subscribe to, a buffered source keeping them too. */
public class Subject {
    public Flows.Subscriber source;
    public final List<FlowObserver> listeners = new ArrayList<>();
}
