package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * An event which is fired when the entity download is canceled.
 */
@AutoValue
public abstract class DownloadCanceledEvent {
  /**
   * Whether or not the download is actually canceled.
   */
  public abstract boolean isCanceled();

  /**
   * The id of the download we care about.
   */
  @Nullable
  public abstract String getDownloadId();
}
