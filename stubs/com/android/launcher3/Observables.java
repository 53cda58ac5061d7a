package com.android.launcher3;

import java.util.ArrayList;

/** Stand-in for a library's observer types as the merged callback class implements them. */
public final class Observables {
    private Observables() {}

    /** Visits a builder with its own list; told of completion and errors. */
    public interface Observer {
        void accept(Builder builder);

        void onComplete();

        void onError();
    }

    /** Takes a list of items to build from. */
    public interface Builder {
        void visit(ArrayList items);
    }
}
