// Stand-in for the byte-array utility library's Bytes (renamed): a byte array from chars or bytes, and its wiping.
package com.android.launcher3;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class SecureBytes {
    public final byte[] bytes;

    private SecureBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The chars encoded in charset. */
    public static SecureBytes fromChars(char[] chars, Charset charset) {
        ByteBuffer buffer = charset.encode(CharBuffer.wrap(chars));
        return new SecureBytes(Arrays.copyOf(buffer.array(), buffer.limit()));
    }

    /** A copy of bytes. */
    public static SecureBytes fromBytes(byte[] bytes) {
        return new SecureBytes(bytes.clone());
    }

    /** bytes themselves, not copied. */
    public static SecureBytes wrap(byte[] bytes) {
        return new SecureBytes(bytes);
    }

    public SecureBytes mutable() {
        return this;
    }

    /** Overwrites the bytes with zeros. */
    public void wipe() {
        Arrays.fill(bytes, (byte) 0);
    }
}
