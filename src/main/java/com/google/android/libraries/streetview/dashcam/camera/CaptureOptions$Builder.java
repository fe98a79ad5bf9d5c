/*
 * Fluent contract for assembling CaptureOptions, where each setter returns the builder so calls
 * chain before build.
 */
package com.google.android.libraries.streetview.dashcam.camera;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public abstract class CaptureOptions$Builder {
  public abstract CaptureOptions$Builder targetSize(int width);

  public abstract CaptureOptions$Builder targetFps(float fps);

  public abstract CaptureOptions build();
}
