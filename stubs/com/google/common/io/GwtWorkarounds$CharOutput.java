// Stand-in for Guava's GwtWorkarounds.CharOutput: a sink of chars written one at a time.
package com.google.common.io;

import java.io.IOException;

interface GwtWorkarounds$CharOutput {
  void a(char c) throws IOException;

  /** Flushes the sink. */
  void a() throws IOException;

  /** Closes the sink. */
  void b() throws IOException;
}
