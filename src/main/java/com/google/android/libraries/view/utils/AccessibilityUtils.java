/*
 * Non-instantiable holder: the private constructor blocks instances, and the static block runs
 * once when the class first loads.
 */
package com.google.android.libraries.view.utils;

public final class AccessibilityUtils {
  private AccessibilityUtils() {}
  static {
    AccessibilityUtils.class.getSimpleName();
  }

}
