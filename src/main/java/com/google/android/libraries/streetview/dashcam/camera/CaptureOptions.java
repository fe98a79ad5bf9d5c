package com.google.android.libraries.streetview.dashcam.camera;

import com.google.auto.value.AutoValue;

/** A class for specifying how to capture. */
@AutoValue
public abstract class CaptureOptions {

  /** The recording target size. */
  public abstract int targetSize();

  /** The target number of frames-per-second. */
  public abstract float targetFps();
}
