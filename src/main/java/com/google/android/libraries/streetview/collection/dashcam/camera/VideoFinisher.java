package com.google.android.libraries.streetview.collection.dashcam.camera;

import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.UserDataBox;
import com.googlecode.mp4parser.AbstractBox;

import java.io.IOException;
import java.nio.channels.FileChannel;

/** Helpers for rewriting the metadata of a recorded MP4 file. */
public final class VideoFinisher {

  /**
   * Returns the box of the given type that userdata holds, read in full so that its fields can be
   * changed; when it holds none of newBox's class, newBox is added to userdata and returned.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Box> T getOrCreateBox(UserDataBox userdata, String type, T newBox) {
    for (Box box : userdata.getBoxes()) {
      if (type.equals(box.getType()) && newBox.getClass().isInstance(box)) {
        if (box instanceof AbstractBox) {
          // Parsed boxes keep their bytes until asked; this reads them into the fields.
          ((AbstractBox) box).parseDetails();
        }
        return (T) box;
      }
    }
    userdata.addBox(newBox);
    return newBox;
  }

  /**
   * Copies count bytes of in, starting at inPosition, to out at outPosition. out is left just
   * past the copied bytes.
   */
  public static void transferChannel(
      FileChannel in, long inPosition, FileChannel out, long outPosition, long count)
      throws IOException {
    out.position(outPosition);
    long done = 0;
    while (done < count) {
      long moved = in.transferTo(inPosition + done, count - done, out);
      if (moved <= 0) {
        throw new IOException(
            String.format("Only %d of %d bytes could be copied from %d", done, count, inPosition));
      }
      done += moved;
    }
  }
}
