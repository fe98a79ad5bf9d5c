package com.google.android.apps.dragonfly.events;

/** Value class of NeedFirmwareUpdateEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_NeedFirmwareUpdateEvent extends NeedFirmwareUpdateEvent {
  public AutoValue_NeedFirmwareUpdateEvent() {
  }

  @Override
  public String toString() {
    return "NeedFirmwareUpdateEvent{" + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof NeedFirmwareUpdateEvent;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }
}
