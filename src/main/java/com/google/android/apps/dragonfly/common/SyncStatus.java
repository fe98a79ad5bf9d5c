package com.google.android.apps.dragonfly.common;

import com.google.common.collect.ImmutableMap;

/** Entity and user sync status. */
public enum SyncStatus {
  /**
   * These integers are stored in the sync_status column. Keep them stable and matching valueMap.
   */
  NOT_SYNCED(0),
  SYNCED(1);

  // A map of available sync statuses keyed by their integer values.
  public static final ImmutableMap<Integer, SyncStatus> valueMap =
      ImmutableMap.of(
          0, NOT_SYNCED,
          1, SYNCED
      );

  // value cannot be modified.
  public final int value;

  SyncStatus(int value) {
    this.value = value;
  }
}
