/*
 * Immutable capture options that hold an int size and a float frame rate. The float takes part in
 * equality and hashing through its raw bits.
 */
package com.google.android.libraries.streetview.dashcam.camera;

final class AutoValue_CaptureOptions extends CaptureOptions {

  private final int targetSize;
  private final float targetFps;

  AutoValue_CaptureOptions(
      int targetSize,
      float targetFps) {
    this.targetSize = targetSize;
    this.targetFps = targetFps;
  }

  @Override
  public int targetSize() {
    return targetSize;
  }

  @Override
  public float targetFps() {
    return targetFps;
  }

  @Override
  public String toString() {
    return "CaptureOptions{"
        + "targetSize=" + targetSize + ", "
        + "targetFps=" + targetFps
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CaptureOptions) {
      CaptureOptions that = (CaptureOptions) o;
      // Compares float bit patterns rather than using ==, so NaN equals NaN and 0.0f differs from
      // -0.0f, which matches the bits that hashCode mixes in.
      return (this.targetSize == that.targetSize())
           && (Float.floatToIntBits(this.targetFps) == Float.floatToIntBits(that.targetFps()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.targetSize;
    h *= 1000003;
    // Uses the same bit conversion as equals, so equal options always hash alike.
    h ^= Float.floatToIntBits(this.targetFps);
    return h;
  }

}
