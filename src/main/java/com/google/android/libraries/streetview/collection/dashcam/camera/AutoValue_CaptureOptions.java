/*
 * Immutable CaptureOptions holding the target size, frame rate and maximum file size, with
 * value-based equals, hashCode and toString. Instances come from
 * AutoValue_CaptureOptions$Builder.build.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

final class AutoValue_CaptureOptions extends CaptureOptions {

  private final int targetSize;
  private final float targetFps;
  private final long maxFileSizeBytes;

  AutoValue_CaptureOptions(
      int targetSize,
      float targetFps,
      long maxFileSizeBytes) {
    this.targetSize = targetSize;
    this.targetFps = targetFps;
    this.maxFileSizeBytes = maxFileSizeBytes;
  }

  @Override
  public int getTargetSize() {
    return targetSize;
  }

  @Override
  public float getTargetFps() {
    return targetFps;
  }

  @Override
  public long getMaxFileSizeBytes() {
    return maxFileSizeBytes;
  }

  @Override
  public String toString() {
    return "CaptureOptions{"
        + "targetSize=" + targetSize + ", "
        + "targetFps=" + targetFps + ", "
        + "maxFileSizeBytes=" + maxFileSizeBytes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CaptureOptions) {
      CaptureOptions that = (CaptureOptions) o;
      // Frame rates are compared by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ,
      // which keeps equals consistent with hashCode.
      return (this.targetSize == that.getTargetSize())
           && (Float.floatToIntBits(this.targetFps) == Float.floatToIntBits(that.getTargetFps()))
           && (this.maxFileSizeBytes == that.getMaxFileSizeBytes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in order. For example, a fps of 30.0f contributes its bit pattern
    // 0x41F00000, and the long has its high bits folded onto its low bits before the XOR.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= targetSize;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(targetFps);
    h$ *= 1000003;
    h$ ^= (maxFileSizeBytes >>> 32) ^ maxFileSizeBytes;
    return h$;
  }

}
