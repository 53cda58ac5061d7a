package com.android.launcher3;

/** Stand-in for the third argument a settings destination's callback is given, named as a type only. */
public interface SlotContext {
}
