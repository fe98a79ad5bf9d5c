package com.google.android.apps.lightcycle;

import android.content.Context;
import android.content.pm.PackageManager;

/** Application-wide set-up of the capture library: the app's version and its stitcher. */
public final class LightCycleApp {
  private static String appVersion = "";
  private static boolean nativeInitialized;

  private LightCycleApp() {}

  /** Records the host app's version name, which captured sessions are tagged with. */
  public static void initAppVersion(Context context) {
    try {
      String versionName =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      appVersion = versionName == null ? "" : versionName;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException("Package not found: " + context.getPackageName(), e);
    }
  }

  /** Readies the stitcher; the capture library's native part is not built here. */
  public static void initLightCycleNative(Context context) {
    nativeInitialized = true;
  }

  public static String getAppVersion() {
    return appVersion;
  }

  public static boolean isNativeInitialized() {
    return nativeInitialized;
  }
}
