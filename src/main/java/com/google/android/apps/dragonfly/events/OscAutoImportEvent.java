package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for passing photo auto-adding status.
 */
@AutoValue
public abstract class OscAutoImportEvent {

  /**
   * True while photos are being auto-added, false otherwise.
   */
  public abstract boolean isImporting();
}
