package com.android.launcher3;

/** Stand-in for kotlinx-coroutines' ReceiveOrClosed: a channel waiter reports the token of a failed offer. */
public interface ChannelReceiver<E> {
    Object getFailureToken();
}
