package com.google.vr.ndk.base;

import android.content.Context;

/**
 * Device checks for the headset platform.
 */
public final class DaydreamUtils {
  private DaydreamUtils() {}

  /** Whether the device declares the VR high-performance feature. */
  public static boolean isDaydreamPhone(Context context) {
    return context.getPackageManager()
        .hasSystemFeature("android.hardware.vr.high_performance");
  }
}
