// Stand-in for the emulator check: guesses from the build properties whether the device is an emulator.
package com.google.android.apps.common.util.isemulator;

import android.os.Build;

public final class IsEmulator {
  private IsEmulator() {}

  public static boolean isProbablyEmulator() {
    return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
        || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
        || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu");
  }
}
