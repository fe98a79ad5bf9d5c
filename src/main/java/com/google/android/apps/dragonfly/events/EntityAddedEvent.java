package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for notifying that an entity has been added.
 */
@AutoValue
public abstract class EntityAddedEvent {

  /**
   * Carries no data, so every instance equals every other.
   */
  public static EntityAddedEvent create() {
    return new AutoValue_EntityAddedEvent();
  }
}
