// Stand-in for simplemjpeg's MjpegInputStream: a stream of multipart JPEG frames, with the frame
// markers, buffers and counters that its reader keeps.
package com.camera.simplemjpeg;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MjpegInputStream extends DataInputStream {
  /** Start of a JPEG image; the part header ends where it begins. */
  public final byte[] a = {(byte) 0xFF, (byte) 0xD8};
  /** End of a JPEG image. */
  public final byte[] b = {(byte) 0xFF, (byte) 0xD9};
  /** Length of the current frame's JPEG data. */
  public int c;
  /** Buffer of the current part header. */
  public byte[] d;
  /** Buffer of the current frame's JPEG data. */
  public byte[] e;
  /** Length of the current part header. */
  public int f;
  /** Every g-th frame is decoded. */
  public int g = 1;
  /** Frames read so far. */
  public int h;

  public MjpegInputStream(InputStream in) {
    super(new BufferedInputStream(in, 200000));
  }

  /**
   * Reads up to and including the first occurrence of sequence and returns the number of bytes
   * read, or -1 if the stream ends first.
   */
  public static int a(MjpegInputStream in, byte[] sequence) throws IOException {
    int matched = 0;
    for (int count = 1; ; count++) {
      int c = in.read();
      if (c < 0) {
        return -1;
      }
      if ((byte) c == sequence[matched]) {
        matched++;
        if (matched == sequence.length) {
          return count;
        }
      } else {
        matched = (byte) c == sequence[0] ? 1 : 0;
      }
    }
  }

  /** Length of the data up to and including sequence, from the current position, or -1. */
  public int b(MjpegInputStream in, byte[] sequence) throws IOException {
    return a(in, sequence);
  }
}
