/*
 * Declares the little-endian DataInput operations on top of a FilterInputStream without any
 * working read logic. Each overridden method evaluates throw null, which Java turns into a
 * NullPointerException, so no bytes are consumed and no byte order is applied. There is no shared
 * state or call order to keep.
 */
package com.google.common.io;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.DataInput;
import java.io.FilterInputStream;

/**
 * Stub of a little-endian {@link DataInput}; every member throws a {@link NullPointerException}.
 */
@Beta
@GwtIncompatible
public final class LittleEndianDataInputStream extends FilterInputStream implements DataInput {

  /**
   * Protected on a final class, so only this class or its package can create one; the wrapped
   * stream handed to FilterInputStream is null.
   */
  protected LittleEndianDataInputStream() {
    super(null);
  }

  @Override
  @CanIgnoreReturnValue
  public final String readLine() {
    // Per the language rules, throw null raises NullPointerException at once, so callers get that
    // rather than an IOException or EOFException.
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final String readUTF() {
    throw null;
  }

  @Override
  public final void readFully(byte[] b) {
    throw null;
  }

  @Override
  public final void readFully(byte[] b, int off, int len) {
    throw null;
  }

  @Override
  public final int skipBytes(int n) {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final boolean readBoolean() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final byte readByte() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final int readUnsignedByte() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final short readShort() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final int readUnsignedShort() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final char readChar() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final int readInt() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final long readLong() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final float readFloat() {
    throw null;
  }

  @CanIgnoreReturnValue
  @Override
  public final double readDouble() {
    throw null;
  }
}
