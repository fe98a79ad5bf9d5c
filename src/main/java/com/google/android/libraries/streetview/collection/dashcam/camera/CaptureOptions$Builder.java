/*
 * AutoValue builder contract: set the maximum file size, then call build() to produce
 * CaptureOptions.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public abstract class CaptureOptions$Builder {

  public abstract CaptureOptions build();

  public abstract CaptureOptions$Builder setMaxFileSizeBytes(long maxFileSizeBytes);

  public CaptureOptions$Builder() {}
}
