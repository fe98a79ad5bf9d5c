package com.google.android.apps.dragonfly.events;

/**
 * Indicates an error downloading an OSC image.
 */
public class OSCDownloadImageErrorEvent {
  /**
   * Final, so the flag is fixed once the event is constructed.
   */
  public final boolean retryable;

  public OSCDownloadImageErrorEvent(boolean retryable) {
    this.retryable = retryable;
  }
}
