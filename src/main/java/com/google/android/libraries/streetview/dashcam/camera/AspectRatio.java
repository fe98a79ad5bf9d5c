package com.google.android.libraries.streetview.dashcam.camera;

import com.google.auto.value.AutoValue;

/**
 * The aspect ratio to record in, given as a normalized width and height.
 */
@AutoValue
public abstract class AspectRatio {
  public abstract int normalizedWidth();

  public abstract int normalizedHeight();

  /** Returns the normalized ratio as a float. */
  public final float ratio() {
    // Floating-point division, e.g. 16 and 9 give about 1.778. A zero height gives Infinity or
    // NaN, not an exception.
    return (float) normalizedWidth() / (float) normalizedHeight();
  }
}
