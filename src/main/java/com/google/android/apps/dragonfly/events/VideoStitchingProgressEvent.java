/*
 * Immutable event carrying the display entity whose video is being stitched, created through the
 * factory below.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.DisplayEntity;

/**
 * Posted while video stitching is in process.
 */
@AutoValue
public abstract class VideoStitchingProgressEvent {

  /**
   * Required; a null entity fails at construction.
   */
  public abstract DisplayEntity getEntity();

  public static VideoStitchingProgressEvent of(DisplayEntity entity) {
    return new AutoValue_VideoStitchingProgressEvent(entity);
  }
}
