package com.google.android.apps.dragonfly.util;

import android.os.Build;

/**
 * Platform features and the first Android version that has each.
 */
public enum Platforms {
  FEATURE_CLIP_TO_OUTLINE(Build.VERSION_CODES.LOLLIPOP),
  FEATURE_PROCESS_DEFAULT_NETWORK(Build.VERSION_CODES.LOLLIPOP);

  private final int minSdk;

  Platforms(int minSdk) {
    this.minSdk = minSdk;
  }

  public boolean isSupported() {
    return Build.VERSION.SDK_INT >= minSdk;
  }
}
