package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;

import com.google.android.libraries.material.butterfly.ButterflyView$ImageLoader;
import com.google.common.flogger.GoogleLogger;

/**
 * An ImageLoader for the ButterflyView that loads drawables from asset files and sets on an
 * ImageView asynchronously in a background task.
 */
public class ButterflyAssetsImageLoader implements ButterflyView$ImageLoader {
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/main/ButterflyAssetsImageLoader");

  /**
   * Both fields are read by the background load task.
   */
  public final Context context;
  /**
   * Image paths are resolved relative to this assets directory.
   */
  public final String assetsDirectory;

  public ButterflyAssetsImageLoader(Context context, String assetsDirectory) {
    this.context = context;
    this.assetsDirectory = assetsDirectory;
  }

}
