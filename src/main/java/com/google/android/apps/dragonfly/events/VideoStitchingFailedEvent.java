package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when the video uploader declares a fatal stitching error.
 */
@AutoValue
public abstract class VideoStitchingFailedEvent {
  /**
   * Never null, since the getter is not marked nullable.
   */
  public abstract String getReason();
}
