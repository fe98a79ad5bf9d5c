package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for profile sync status.
 */
@AutoValue
public abstract class ProfileSyncEvent {

  /**
   * synced is stored first and pending second. The two are independent flags.
   */
  public static ProfileSyncEvent of(boolean synced, boolean pending) {
    return new AutoValue_ProfileSyncEvent(synced, pending);
  }

  public abstract boolean isSynced();

  /**
   * Whether or not we are still loading the profile.
   */
  public abstract boolean isPending();
}
