package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for posting when fullscreen mode should be changed.
 */
@AutoValue
public abstract class FullScreenModeChangeEvent {

  /**
   * True asks for full screen, false asks to leave it.
   */
  public abstract boolean isFullScreen();
}
