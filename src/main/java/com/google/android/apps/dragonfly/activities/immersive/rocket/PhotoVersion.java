/*
 * Adds the shared instance's version to image or tile ids as a "#VERSION=<n>" suffix, and strips
 * that suffix off again. When no version is set, ids pass through unchanged.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhotoVersion {

  private static String versionTag = "#VERSION=";

  /**
   * For example, "pano#VERSION=7" gives group 1 "pano", and only a suffix at the very end is
   * removed.
   */
  private static final Pattern versionPattern = Pattern.compile("^(.*?)#VERSION=\\d+$");

  public static PhotoVersion instance = new PhotoVersion();

  public Integer version = null;

  public static String appendVersion(String imageOrTileId) {
    Integer version = instance.version;
    if (version != null) {
      imageOrTileId = imageOrTileId + versionTag + version;
    }
    return imageOrTileId;
  }

  public static String stripVersion(String imageOrTileId) {
    Matcher matcher = versionPattern.matcher(imageOrTileId);
    if (matcher.matches()) {
      return matcher.group(1);
    }
    return imageOrTileId;
  }
}
