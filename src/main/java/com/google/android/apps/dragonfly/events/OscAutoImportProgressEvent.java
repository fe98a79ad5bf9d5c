package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for passing photo auto import progress updates.
 */
@AutoValue
public abstract class OscAutoImportProgressEvent {

  /**
   * Whether or not the import is complete.
   */
  public abstract boolean isComplete();

  /**
   * The number of photos added.
   */
  public abstract int getProgress();

  /**
   * The total number of photos to add.
   */
  public abstract int getTotal();

  /**
   * The time it took to add {@code getProgress()} photos.
   */
  public abstract long getElapsedMillis();
}
