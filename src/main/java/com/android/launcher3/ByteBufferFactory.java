/*
 * Factory contract that wraps a byte array in a holder read with the given byte order.
 */
package com.android.launcher3;

import java.nio.ByteOrder;

public interface ByteBufferFactory {
    ByteBufferHolder createBuffer(byte[] data, ByteOrder byteOrder);
}
