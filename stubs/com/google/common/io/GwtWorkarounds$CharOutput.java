// Stand-in for Guava's GwtWorkarounds.CharOutput: a sink of chars written one at a time.
package com.google.common.io;

import java.io.IOException;

interface GwtWorkarounds$CharOutput {
  void write(char c) throws IOException;

  /** Flushes the sink. */
  void flush() throws IOException;

  /** Closes the sink. */
  void close() throws IOException;
}
