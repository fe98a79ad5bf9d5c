/*
 * Declares the little-endian DataOutput operations on top of a FilterOutputStream without any
 * working write logic. Each overridden method, close included, throws NullPointerException through
 * throw null, so nothing is ever written.
 */
package com.google.common.io;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.io.DataOutput;
import java.io.FilterOutputStream;

/**
 * Stub of a little-endian {@link DataOutput}; every member throws a {@link NullPointerException}.
 */
@Beta
@GwtIncompatible
public final class LittleEndianDataOutputStream extends FilterOutputStream implements DataOutput {

  /**
   * Passes null as the wrapped stream, so the inherited out field is null.
   */
  protected LittleEndianDataOutputStream() {
    super(null);
  }

  @Override
  public final void write(byte[] b, int off, int len) {
    throw null;
  }

  @Override
  public final void writeBoolean(boolean v) {
    throw null;
  }

  @Override
  public final void writeByte(int v) {
    throw null;
  }

  @Deprecated
  @Override
  public final void writeBytes(String s) {
    throw null;
  }

  @Override
  public final void writeChar(int v) {
    throw null;
  }

  @Override
  public final void writeChars(String s) {
    throw null;
  }

  @Override
  public final void writeUTF(String str) {
    throw null;
  }

  @Override
  public final void writeShort(int v) {
    throw null;
  }

  @Override
  public final void writeInt(int v) {
    throw null;
  }

  @Override
  public final void writeLong(long v) {
    throw null;
  }

  @Override
  public final void writeFloat(float v) {
    throw null;
  }

  @Override
  public final void writeDouble(double v) {
    throw null;
  }

  @Override
  public final void close() {
    // Overriding close means closing throws too, instead of running FilterOutputStream's
    // flush-then-close.
    throw null;
  }
}
