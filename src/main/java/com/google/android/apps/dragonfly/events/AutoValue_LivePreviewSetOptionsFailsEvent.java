package com.google.android.apps.dragonfly.events;

/** Value class of LivePreviewSetOptionsFailsEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_LivePreviewSetOptionsFailsEvent extends LivePreviewSetOptionsFailsEvent {
  public AutoValue_LivePreviewSetOptionsFailsEvent() {
  }

  @Override
  public String toString() {
    return "LivePreviewSetOptionsFailsEvent{" + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof LivePreviewSetOptionsFailsEvent;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }
}
