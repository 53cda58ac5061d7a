package com.android.launcher3;

import java.util.HashMap;

/** Stand-in for androidx SimpleArrayMap as MenuWrapperFactory uses it: wrappers by the object they wrap. */
public final class WrapperMap<K, V> extends HashMap<K, V> {
}
