/*
 * Result of a blur operation, built either with the resulting entity or with an error. Each
 * factory leaves the other field null.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.DisplayEntity;

import javax.annotation.Nullable;

/**
 * Event triggered when we blur image, or an error occurred.
 */
@AutoValue
public abstract class BlurImageEvent {

  public static BlurImageEvent ofEntity(DisplayEntity entity) {
    return new AutoValue_BlurImageEvent(entity, null);
  }

  public static BlurImageEvent ofError(Exception error) {
    return new AutoValue_BlurImageEvent(null, error);
  }

  /**
   * Null when the event was created through ofError.
   */
  @Nullable
  public abstract DisplayEntity getEntity();

  @Nullable
  public abstract Exception getError();
}
