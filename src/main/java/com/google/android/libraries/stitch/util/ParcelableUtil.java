/*
 * Non-instantiable holder: its sole constructor is private, so no instance exists.
 */
package com.google.android.libraries.stitch.util;

public final class ParcelableUtil {
  private ParcelableUtil() {
  }
}
