package com.android.launcher3;

/** Stand-in for kotlinx-coroutines' Closed channel token, passed to a waiter that completes with it. */
public class CompletionState<E> {
}
