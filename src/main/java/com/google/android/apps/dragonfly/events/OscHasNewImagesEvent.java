package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for when a new image is taken.
 */
@AutoValue
public abstract class OscHasNewImagesEvent {

  /**
   * A primitive int, so the count is never null.
   */
  public abstract int getImageCount();
}
