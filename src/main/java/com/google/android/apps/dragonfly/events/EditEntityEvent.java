package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.DisplayEntity;

/**
 * Event triggered when the user wishes to edit a displayed entity.
 */
@AutoValue
public abstract class EditEntityEvent {
  /**
   * Required. A null entity is rejected when the event is built.
   */
  public abstract DisplayEntity getEntity();
}
