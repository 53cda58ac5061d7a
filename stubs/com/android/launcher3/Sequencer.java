package com.android.launcher3;

/** Stand-in for a library's step sequencer (origin not identified): steps are advanced, then committed. */
public interface Sequencer {
    void advance();

    void commit();
}
