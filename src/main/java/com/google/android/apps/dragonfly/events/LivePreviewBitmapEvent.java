package com.google.android.apps.dragonfly.events;

import android.graphics.Bitmap;

import com.google.auto.value.AutoValue;

/**
 * Event for passing new live preview video frame.
 */
@AutoValue
public abstract class LivePreviewBitmapEvent {

  /**
   * Required. A null bitmap is rejected when the event is built.
   */
  public abstract Bitmap getBitmap();
}
