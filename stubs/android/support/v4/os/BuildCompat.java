// Stand-in for android.support.v4.os.BuildCompat: release checks on the running platform.
package android.support.v4.os;

import android.os.Build;

public final class BuildCompat {
  private BuildCompat() {}

  /** True on Android O (API 26) or later. */
  public static boolean isAtLeastO() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }
}
