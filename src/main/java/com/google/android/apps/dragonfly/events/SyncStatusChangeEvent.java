package com.google.android.apps.dragonfly.events;

import com.google.android.apps.dragonfly.common.SyncType;

import java.util.Set;

/**
 * Posted when a sync of the current account changes state: the kinds of data it synced, whether
 * it has finished, and whether it updated anything.
 */
public class SyncStatusChangeEvent {
  public final Set<SyncType> syncTypes;
  public final boolean finished;
  public final boolean updated;

  public SyncStatusChangeEvent(Set<SyncType> syncTypes, boolean finished, boolean updated) {
    this.syncTypes = syncTypes;
    this.finished = finished;
    this.updated = updated;
  }
}
