package com.google.android.apps.dragonfly.events;

/** Value class of EntityAddedEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_EntityAddedEvent extends EntityAddedEvent {
  public AutoValue_EntityAddedEvent() {
  }

  @Override
  public String toString() {
    return "EntityAddedEvent{" + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof EntityAddedEvent;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }
}
