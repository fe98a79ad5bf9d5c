package com.google.android.apps.dragonfly.osc;

/** One captured video: its id and the time the capture started. */
public class VideoCaptureResults$VideoCaptureResult {
  public final String id;
  public final Long timestamp;

  public VideoCaptureResults$VideoCaptureResult(String id, Long timestamp) {
    this.id = id;
    this.timestamp = timestamp;
  }
}
