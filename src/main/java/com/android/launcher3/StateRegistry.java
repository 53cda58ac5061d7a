/*
 * Keyed save contract: canBeSaved tests values, providers register under String keys and return a
 * Registration to unregister, restored values are consumed per key, and getAllValues maps keys to
 * value lists.
 */
package com.android.launcher3;

import java.util.List;
import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestoredValue(String key);

    Map<String, List<Object>> getAllValues();

    Registration registerProvider(String key, Provider<? extends Object> provider);

    public interface Registration {
        void unregister();
    }
}
