package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when we get a response when requesting a sync.
 */
@AutoValue
public abstract class SyncCompleteEvent {

  /**
   * Whether the sync request reported success.
   */
  public abstract boolean isSynced();

  public static SyncCompleteEvent of(boolean isSynced) {
    return new AutoValue_SyncCompleteEvent(isSynced);
  }
}
