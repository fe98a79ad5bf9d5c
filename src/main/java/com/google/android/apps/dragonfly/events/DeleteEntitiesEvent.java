package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Event fired when the entities specified by getEntityIds() have been deleted, or an error occurred
 * (cause specified in getError).
 */
@AutoValue
public abstract class DeleteEntitiesEvent {
  /**
   * Nullable, as is getError. Listeners must null-check both.
   */
  @Nullable
  public abstract Collection<String> getEntityIds();

  @Nullable
  public abstract Exception getError();
}
