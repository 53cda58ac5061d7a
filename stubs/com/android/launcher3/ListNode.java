package com.android.launcher3;

/** Stand-in for kotlinx-coroutines' LockFreeLinkedListNode, the base of channel waiter nodes; the code only extends it. */
public class ListNode {
}
