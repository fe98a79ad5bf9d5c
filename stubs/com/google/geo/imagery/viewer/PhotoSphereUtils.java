// Stand-in for the photo sphere viewer's PhotoSphereUtils: prepares a local photo for viewing, here
// by writing it unchanged to the destination.
package com.google.geo.imagery.viewer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class PhotoSphereUtils {
  private PhotoSphereUtils() {}

  /** Writes the photo at sourcePath to destinationPath; false when it can't be read or written. */
  public static boolean prepareLocalPhoto(String sourcePath, String destinationPath) {
    try {
      Files.copy(new File(sourcePath).toPath(), new File(destinationPath).toPath(),
          StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }
}
