/*
 * An InputStream subclass that overrides single-byte and bulk reads, skip, available and the
 * mark/reset pair, so callers reach these overrides instead of InputStream's default
 * implementations.
 */
package com.google.android.libraries.stitch.util;

import java.io.InputStream;

/**
 * Used to read from most {@link java.nio.ByteBuffer}s
 */
final class ByteBufferUtils$ByteBufferInputStream
    extends InputStream {
  @Override
  public final void mark(int readlimit) {
    throw null;
  }

  @Override
  public final boolean markSupported() {
    throw null;
  }

  @Override
  public final int read() {
    throw null;
  }

  @Override
  public final int read(byte[] dest, int off, int len) {
    throw null;
  }

  @Override
  public final void reset() {
    throw null;
  }

  @Override
  public final long skip(long n) {
    throw null;
  }

  @Override
  public final int available() {
    throw null;
  }

}
