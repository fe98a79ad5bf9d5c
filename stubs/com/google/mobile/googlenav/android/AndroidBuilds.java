// Stand-in for the googlenav AndroidBuilds helper: platform level checks.
package com.google.mobile.googlenav.android;

import android.os.Build;

public final class AndroidBuilds {
  private AndroidBuilds() {}

  public static boolean isGingerbreadSdk() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
  }

  public static boolean isHoneycombSdk() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
  }
}
