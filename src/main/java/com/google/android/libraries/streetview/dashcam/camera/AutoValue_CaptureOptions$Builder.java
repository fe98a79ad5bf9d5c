/*
 * Builder that keeps targetSize and targetFps boxed, so null means not yet set. Calling a setter
 * again replaces the earlier value. build refuses to create options until both are set.
 */
package com.google.android.libraries.streetview.dashcam.camera;

public final class AutoValue_CaptureOptions$Builder extends CaptureOptions$Builder {
  private Integer targetSize;
  private Float targetFps;

  public AutoValue_CaptureOptions$Builder() {}

  @Override
  public CaptureOptions$Builder targetSize(int targetSize) {
    this.targetSize = targetSize;
    return this;
  }

  @Override
  public CaptureOptions$Builder targetFps(float targetFps) {
    this.targetFps = targetFps;
    return this;
  }

  @Override
  public CaptureOptions build() {
    // Each unset property adds a leading space and its name, so when only targetFps is set the
    // message reads "Missing required properties: targetSize".
    String missing = "";
    if (this.targetSize == null) {
      missing = String.valueOf(missing).concat(" targetSize");
    }
    if (this.targetFps == null) {
      missing = String.valueOf(missing).concat(" targetFps");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException(String.valueOf(missing).length() != 0 ? "Missing required properties:".concat(missing) : new String("Missing required properties:"));
    }
    // Both checks passed here, so unboxing the two fields cannot fail.
    return new AutoValue_CaptureOptions(targetSize, targetFps);
  }
}
