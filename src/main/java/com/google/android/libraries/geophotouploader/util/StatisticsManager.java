package com.google.android.libraries.geophotouploader.util;

import com.google.geo.uploader.MediaType;

import java.util.HashSet;
import java.util.Set;

/**
 * A collection of Ids and a method to provide the size of the collection.
 */
public class StatisticsManager {
  private static final String TAG = Log.getTag(StatisticsManager.class);
  public final Set<String> videoIds = new HashSet<>();
  public final Set<String> ids = new HashSet<>();
  public final Set<String> photoIds = new HashSet<>();

  public final void addId(String id, MediaType mediaType) {
    // Cases are MediaType ordinals.
    switch (mediaType.ordinal()) {
      // Ordinal 1 (PHOTO) counts as photo and 2 (VIDEO) as video; this depends on MediaType
      // declaration order. Any other type is logged and not counted.
      case 1:
        photoIds.add(id);
        break;

      case 2:
        videoIds.add(id);
        break;

      default:
        android.util.Log.e(TAG, "MediaType should not be unknown.");
        break;
    }
  }

  /**
   * An id added under both types counts twice.
   */
  public final int getCount() {
    return videoIds.size() + photoIds.size();
  }

  /**
   * The id is removed from both sets, so its media type need not be known.
   */
  public final void removeId(String id) {
    videoIds.remove(id);
    photoIds.remove(id);
  }

  public final int getPhotoCount() {
    return photoIds.size();
  }
}
