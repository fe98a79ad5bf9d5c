// Stand-in for Guava's ByteStreams: reading a whole stream and copying one stream to another.
package com.google.common.io;

import com.google.common.base.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreams {
  private ByteStreams() {
  }

  /** Copies every byte left in from to to, leaving both open, and returns the count. */
  public static long copy(InputStream from, OutputStream to) throws IOException {
    Preconditions.checkNotNull(from);
    Preconditions.checkNotNull(to);
    byte[] buffer = new byte[8192];
    long total = 0;
    int read;
    while ((read = from.read(buffer)) != -1) {
      to.write(buffer, 0, read);
      total += read;
    }
    return total;
  }

  /** Every byte left in the stream, which stays open. */
  public static byte[] toByteArray(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    copy(in, out);
    return out.toByteArray();
  }
}
