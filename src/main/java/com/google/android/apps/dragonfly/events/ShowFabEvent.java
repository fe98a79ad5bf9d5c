package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event that should be triggered when we want to show/hide the FAB
 */
@AutoValue
public abstract class ShowFabEvent {
  public abstract boolean isShown();

  /**
   * True asks for the FAB to be shown, false for it to be hidden.
   */
  public static ShowFabEvent of(boolean fabVisible) {
    return new AutoValue_ShowFabEvent(fabVisible);
  }
}
