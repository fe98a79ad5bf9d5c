package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.DisplayEntity;

/**
 * Event fired when the entity is loaded.
 */
@AutoValue
public abstract class DisplayEntityLoadedEvent {
  /**
   * Required, unlike most entities here. isLoaded carries the status.
   */
  public abstract DisplayEntity getEntity();

  public abstract boolean isLoaded();
}
