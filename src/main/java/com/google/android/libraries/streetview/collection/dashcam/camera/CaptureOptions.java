/*
 * Value type holding a target size, a target frame rate and a maximum output file size.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CaptureOptions {

  public abstract int getTargetSize();

  public abstract float getTargetFps();

  public abstract long getMaxFileSizeBytes();
}
