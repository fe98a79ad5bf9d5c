// Stand-in for Guava's GwtWorkarounds.ByteOutput: a sink of bytes written one at a time.
package com.google.common.io;

import java.io.IOException;

interface GwtWorkarounds$ByteOutput {
  void a(byte b) throws IOException;

  /** Flushes the sink. */
  void a() throws IOException;

  /** Closes the sink. */
  void b() throws IOException;
}
