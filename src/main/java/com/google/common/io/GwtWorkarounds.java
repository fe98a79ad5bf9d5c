/*
 * Adapts java.io readers, writers and streams to and from small char and byte input and output
 * interfaces, and also builds in-memory ones over a CharSequence or a growing StringBuilder. Each
 * overload of a checks its argument for null up front and returns an anonymous wrapper that
 * forwards read, write, flush and close to what it wraps. The in-memory versions keep their own
 * state: a read position for the CharSequence input, and for the StringBuilder output a buffer
 * whose text comes back from toString.
 */
package com.google.common.io;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

@GwtCompatible
final class GwtWorkarounds {
  private GwtWorkarounds() {
  }

  @GwtIncompatible
  static GwtWorkarounds$CharInput a(final Reader reader) {
    Preconditions.checkNotNull(reader);
    return new GwtWorkarounds$CharInput() {

      public final int read() throws IOException {
        return reader.read();
      }

      public final void close() throws IOException {
        reader.close();
      }
    };
  }

  static GwtWorkarounds$CharInput a(final CharSequence chars) {
    Preconditions.checkNotNull(chars);
    return new GwtWorkarounds$CharInput() {
      private int pos = 0;

      // A char widens to 0..65535, so -1 can only mean the end; after close, pos equals the length
      // and every later read returns -1.
      public final int read() {
        if (pos < chars.length())
          return chars.charAt(pos++);
        else
          return -1;
      }

      public final void close() {
        pos = chars.length();
      }
    };
  }

  @GwtIncompatible
  static InputStream a(final GwtWorkarounds$ByteInput input) {
    Preconditions.checkNotNull(input);
    return new InputStream() {

      public final int read() {
        return input.read();
      }

      // Built on the single-byte read above: it returns -1 only if the very first byte is already
      // the end, otherwise the count read; e.g. len 4 with 2 bytes left fills b[off] and b[off+1]
      // and returns 2.
      public final int read(byte[] b, int off, int len) {
        Preconditions.checkNotNull(b);
        Preconditions.checkPositionIndexes(off, off + len, b.length);
        if (len == 0) {
          return 0;
        }
        int c = read();
        if (c == -1) {
          return -1;
        }
        b[off] = (byte) c;

        int i = 1;
        for (; i < len; i++) {
          c = read();
          if (c == -1) {
            break;
          }
          b[off + i] = (byte) c;
        }
        return i;
      }

      public final void close() throws IOException {
        input.close();
      }
    };
  }

  @GwtIncompatible
  static OutputStream a(final GwtWorkarounds$ByteOutput output) {
    Preconditions.checkNotNull(output);
    return new OutputStream() {
      public final void write(int b) throws IOException {
        output.write((byte) b);
      }

      public final void flush() throws IOException {
        output.flush();
      }

      public final void close() throws IOException {
        output.close();
      }
    };
  }

  @GwtIncompatible
  static GwtWorkarounds$CharOutput a(final Writer writer) {
    Preconditions.checkNotNull(writer);
    return new GwtWorkarounds$CharOutput() {
      public final void write(char c) throws IOException {
        writer.append(c);
      }

      public final void flush() throws IOException {
        writer.flush();
      }

      public final void close() throws IOException {
        writer.close();
      }
    };
  }

  /**
   * initialSize is only the starting capacity of the builder, which grows as chars are written.
   */
  static GwtWorkarounds$CharOutput a(int initialSize) {
    final StringBuilder builder = new StringBuilder(initialSize);
    return new GwtWorkarounds$CharOutput() {
      public final void write(char c) {
        builder.append(c);
      }

      public final void flush() {
      }

      public final void close() {
      }

      public final String toString() {
        return builder.toString();
      }
    };
  }
}
