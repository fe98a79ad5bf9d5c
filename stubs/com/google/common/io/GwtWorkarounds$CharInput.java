// Stand-in for Guava's GwtWorkarounds.CharInput: a source of chars read one at a time.
package com.google.common.io;

import java.io.IOException;

interface GwtWorkarounds$CharInput {
  /** The next char, or -1 at the end. */
  int read() throws IOException;

  /** Closes the source. */
  void close() throws IOException;
}
