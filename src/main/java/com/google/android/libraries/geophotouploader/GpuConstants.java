package com.google.android.libraries.geophotouploader;

/**
 * Holds no state; the private constructor blocks instantiation.
 */
public final class GpuConstants {
  /** This is a utility class that should not be instantiated. */
  private GpuConstants() {}
}
