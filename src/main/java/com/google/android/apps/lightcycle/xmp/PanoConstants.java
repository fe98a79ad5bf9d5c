package com.google.android.apps.lightcycle.xmp;

/** Names of the panorama XMP metadata. */
public final class PanoConstants {
  private static final String GOOGLE_PANO_NAMESPACE = "http://ns.google.com/photos/1.0/panorama/";

  private PanoConstants() {}

  /** The namespace URI of the panorama properties (GPano). */
  public static String googlePanoNamespace() {
    return GOOGLE_PANO_NAMESPACE;
  }
}
