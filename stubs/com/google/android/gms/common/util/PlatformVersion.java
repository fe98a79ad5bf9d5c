// Stand-in for the Play-services checks of the platform's API level.
package com.google.android.gms.common.util;

import android.os.Build;

public final class PlatformVersion {
  private PlatformVersion() {}

  public static boolean isAtLeastJellyBeanMR2() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
  }
}
