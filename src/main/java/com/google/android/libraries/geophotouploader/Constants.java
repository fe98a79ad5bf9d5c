/*
 * Holds nothing; the private constructor blocks creating any instance.
 */
package com.google.android.libraries.geophotouploader;

public final class Constants {
  private Constants() {}
}
