/*
 * Reads boolean and float settings through Gservices.a, falling back to the caller's default. A
 * SecurityException in either method sets a shared failed flag, after which both methods return
 * defaults without trying again; the flag is volatile, so other threads see it.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.gsf.Gservices;

final class GservicesWrapper {

  private volatile boolean failed;

  final boolean getBoolean(Context context, String key, boolean defaultValue) {
    boolean result;
    // Once set, failed is never cleared for this instance.
    if (failed) {
      result = defaultValue;
    } else {
      try {
        result = Gservices.a(context.getContentResolver(), key, defaultValue);
      } catch (SecurityException e) {
        result = defaultValue;
        failed = true;
        PrimesLog.w("GservicesWrapper", "Failed to read GServices.", e);
      }
    }
    return result;
  }

  final float getFloat(Context context, String key, float defaultValue) {
    float result;
    if (this.failed) {
      result = defaultValue;
    } else {
      try {
        result = Gservices.a(context.getContentResolver(), key, defaultValue);
      } catch (SecurityException e) {
        result = defaultValue;
        failed = true;
        PrimesLog.w("GservicesWrapper", "Failed to read GServices.", e);
      }
    }
    return result;
  }
}
