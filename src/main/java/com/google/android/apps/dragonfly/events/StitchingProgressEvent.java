/*
 * Immutable event carrying the display entity whose stitching is in progress, built through the
 * single factory method below.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.DisplayEntity;

/**
 * Posted while stitching is in process.
 */
@AutoValue
public abstract class StitchingProgressEvent {

  public abstract DisplayEntity getEntity();

  public static StitchingProgressEvent of(DisplayEntity entity) {
    return new AutoValue_StitchingProgressEvent(entity);
  }

}
