/*
 * Checked I/O exception type with only the default constructor.
 */
package com.android.launcher3;

import java.io.IOException;

public final class StreamFailure extends IOException {
}
