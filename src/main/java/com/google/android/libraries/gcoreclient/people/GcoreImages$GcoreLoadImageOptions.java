/*
 * Holds image-load options; the private constructor lets only this class create instances.
 */
package com.google.android.libraries.gcoreclient.people;

/**
 * Options for an image load.
 */
public class GcoreImages$GcoreLoadImageOptions {

  static {
    // Runs once at class initialization; both new objects are discarded immediately.
    new GcoreImages$GcoreLoadImageOptions$Builder();
    new GcoreImages$GcoreLoadImageOptions();
  }

  private GcoreImages$GcoreLoadImageOptions() {
  }

}
