package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Posted when a request to transfer photos to another user is made.
 */
@AutoValue
public abstract class TransferPhotosEvent {

  public abstract Set<String> getPhotoIds();

  @Nullable
  public abstract String getSource();

  @Nullable
  public abstract String getDestination();

  /**
   * Ids must not be null; source and destination may be, as their getters are nullable.
   */
  public static TransferPhotosEvent of(Set<String> ids, String source, String dest) {
    return new AutoValue_TransferPhotosEvent(ids, source, dest);
  }
}
