package com.google.android.apps.dragonfly.events;

/** Value class of LivePreviewSettingsEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_LivePreviewSettingsEvent extends LivePreviewSettingsEvent {
  public AutoValue_LivePreviewSettingsEvent() {
  }

  @Override
  public String toString() {
    return "LivePreviewSettingsEvent{" + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof LivePreviewSettingsEvent;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }
}
