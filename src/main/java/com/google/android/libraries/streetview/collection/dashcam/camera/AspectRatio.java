/*
 * AutoValue value type holding a normalized width and height; getAspectRatio divides the two
 * values as floats.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AspectRatio {

  public abstract int getNormalizedWidth();

  public abstract int getNormalizedHeight();

  /**
   * Uses float division, so 16 and 9 give about 1.778; a zero height gives infinity or NaN rather
   * than an exception.
   */
  public final float getAspectRatio() {
    return (float) getNormalizedWidth() / getNormalizedHeight();
  }
}
