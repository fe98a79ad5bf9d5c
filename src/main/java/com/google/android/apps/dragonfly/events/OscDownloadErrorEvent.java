package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for when downloading an image fails.
 */
@AutoValue
public abstract class OscDownloadErrorEvent {

  /**
   * The two flags are independent, so both may be true at once.
   */
  public abstract boolean isRetryable();

  public abstract boolean isTimeout();
}
