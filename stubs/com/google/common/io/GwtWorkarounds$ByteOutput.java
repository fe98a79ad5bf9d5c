// Stand-in for Guava's GwtWorkarounds.ByteOutput: a sink of bytes written one at a time.
package com.google.common.io;

import java.io.IOException;

interface GwtWorkarounds$ByteOutput {
  void write(byte b) throws IOException;

  /** Flushes the sink. */
  void flush() throws IOException;

  /** Closes the sink. */
  void close() throws IOException;
}
