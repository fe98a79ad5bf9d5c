/*
 * Reads Android system properties by reflection on android.os.SystemProperties. The static
 * initializer looks up its get(String, String) method once and caches it in propertyGetter; get
 * then invokes it statically and returns the supplied default whenever the call throws.
 */
package com.google.android.libraries.stitch.util;

import android.util.Log;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * A public API for system properties equivalent to android.os.SystemProperties but
 * available to apps without @hide. A wrapper around android.os.SystemProperties.
 */

public final class SystemProperties {
  private SystemProperties() {}

  private static final boolean DEBUG = true;

  /**
   * Stays null if the lookup in the static block failed.
   */
  private static Method propertyGetter;
  static {
    try {
      Class<?> olcClass = Class.forName("android.os.SystemProperties");
      propertyGetter = olcClass.getMethod("get", String.class, String.class);
      olcClass.getMethod("getInt", String.class, int.class);
      olcClass.getMethod("getLong", String.class, long.class);
    } catch (Exception e) {
      if (DEBUG) {
        e.printStackTrace();
      }
    }
  }

  public static String get(String key, @Nullable String def) {
    try {
      // A null propertyGetter makes this throw, which the catch turns into returning def.
      return (String) propertyGetter.invoke(null, key, def);
    } catch (Exception e) {
      Log.e(TAG, "get error", e);
    }
    return def;
  }

  private static final String TAG = "SystemProperties";
}
