package com.android.launcher3;

/** Stand-in for kotlinx-coroutines' channel symbols: the token a waiter answers when an offer fails. */
public final class ChannelTokens {
    public static final Object FAILURE = new Object();

    private ChannelTokens() {}
}
