package com.android.launcher3;

/** Stand-in for a kotlinx-coroutines symbol (a named marker object). */
public final class ConditionState {
    public final String symbol;

    public ConditionState(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
