package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for posting when Dragonfly needs firmware update.
 */
@AutoValue
public abstract class NeedFirmwareUpdateEvent {

  /**
   * Has no fields, so all instances compare equal.
   */
  public static NeedFirmwareUpdateEvent create() {
    return new AutoValue_NeedFirmwareUpdateEvent();
  }
}
