/*
 * Non-instantiable class, because its lone constructor is private and nothing outside can create
 * an SdkUtils.
 */
package com.google.android.libraries.view.utils;

public final class SdkUtils {
  private SdkUtils() {}
}
