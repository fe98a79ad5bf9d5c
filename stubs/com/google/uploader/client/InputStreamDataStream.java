// Stand-in for the uploader client's InputStreamDataStream: the bytes of an upload, read once from a stream.
package com.google.uploader.client;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamDataStream {
  private final InputStream input;
  /** The most bytes read from the stream at once. */
  private final int chunkSize;
  private long position;

  public InputStreamDataStream(InputStream input, int chunkSize) {
    this.input = input;
    this.chunkSize = chunkSize;
  }

  public int getChunkSize() {
    return chunkSize;
  }

  public long getPosition() {
    return position;
  }

  /** Moves forward to the given offset; a stream cannot go back. */
  public void skipTo(long offset) throws IOException {
    if (offset < position) {
      throw new IOException("Cannot rewind the stream to " + offset);
    }
    while (position < offset) {
      long skipped = input.skip(offset - position);
      if (skipped <= 0) {
        if (input.read() < 0) {
          throw new IOException("Stream ended before offset " + offset);
        }
        skipped = 1;
      }
      position += skipped;
    }
  }

  public int read(byte[] buffer) throws IOException {
    int count = input.read(buffer);
    if (count > 0) {
      position += count;
    }
    return count;
  }
}
