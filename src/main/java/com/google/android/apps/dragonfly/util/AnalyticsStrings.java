/*
 * Holds fixed analytics names: an immutable lookup from each listed ImageSource to a short label,
 * and the builder of custom-dimension parameter keys. The private constructor prevents instances.
 */
package com.google.android.apps.dragonfly.util;

import com.google.common.collect.ImmutableMap;
import com.google.geo.dragonfly.views.ImageSource;

/**
 * Provides string names for certain analytics related things, like screenname, events, etc.
 */
public final class AnalyticsStrings {
  // A map for lookup purpose.
  public static final ImmutableMap<ImageSource, String> imageSourceNames =
      new ImmutableMap.Builder<ImageSource, String>()
          .put(ImageSource.UNKNOWN, "unknown")
          .put(ImageSource.IMPORT_AUTO, "auto")
          .put(ImageSource.IMPORT_SHARE, "share")
          .put(ImageSource.IMPORT_PICK, "pick")
          .put(ImageSource.IMPORT_OSC_AUTO, "osc_auto")
          .put(ImageSource.CAPTURE_OSC, "osc_capture")
          .put(ImageSource.CAPTURE_OSC_VIDEO, "osc_video_capture")
          .put(ImageSource.CAPTURE_MANUAL, "manual_capture")
          .put(ImageSource.STREAM_OSC_AUTO, "osc_stream")
          .put(ImageSource.INTERVAL_CAPTURE_OSC_AUTO, "osc_interval_capture")
          .build();

  private AnalyticsStrings() {
  }

  /**
   * Appends the index to &cd, e.g. LOCAL_GUIDE_LEVEL (29) gives &cd29, the key passed to
   * tracker.set. Plain &cd, without a number, is the screen-name key used by sendScreenView.
   */
  public static String getCustomDimensionName(AnalyticsStrings$CustomDimensionCode code) {
    return "&cd" + code.index;
  }
}
