/*
 * Pull-based byte source with its own buffer, also usable as a readable channel. It offers
 * end-of-data checks, searches for byte strings or sets of bytes, and typed reads of bytes, big-
 * and little-endian integers and UTF-8 text. Methods declaring EOFException signal that too few
 * bytes remain.
 */
package com.android.launcher3;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends Source, ReadableByteChannel {
    Buffer buffer();

    boolean exhausted();

    long indexOf(ByteString byteString);

    long indexOfElement(ByteStringSet byteStringSet);

    InputStream inputStream();

    byte readByte() throws EOFException;

    ByteString readByteString(long byteCount) throws EOFException;

    int readInt() throws EOFException;

    int readIntLe() throws EOFException;

    long readLong() throws EOFException;

    long readLongLe() throws EOFException;

    short readShort() throws EOFException;

    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    void require(long byteCount) throws EOFException;

    /**
     * Unlike require, a shortfall here is reported as a false return rather than an EOFException.
     */
    boolean request(long byteCount);

    int select(Options options);

    void skip(long byteCount) throws EOFException;
}
