// Stand-in for Guava's GwtWorkarounds.ByteInput: a source of bytes read one at a time.
package com.google.common.io;

import java.io.IOException;

interface GwtWorkarounds$ByteInput {
  /** The next byte as 0..255, or -1 at the end. */
  int read();

  /** Closes the source. */
  void close() throws IOException;
}
