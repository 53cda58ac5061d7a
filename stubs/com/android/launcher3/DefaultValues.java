package com.android.launcher3;

import java.util.Collections;
import java.util.List;

/** Stand-in for a library's holder of default values, under the name the compiled code uses: here the list of them. */
public final class DefaultValues {
    public static final List<Object> values = Collections.emptyList();

    private DefaultValues() {}
}
