package com.android.launcher3;

/** Stand-in for Firebase's event handler as the event bus calls it: it takes one published result. */
public interface ResultConsumer {
    void accept(Result result);
}
