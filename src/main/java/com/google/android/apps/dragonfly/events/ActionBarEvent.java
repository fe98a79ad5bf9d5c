package com.google.android.apps.dragonfly.events;

/**
 * Posted when an action of the action bar is chosen.
 */
public class ActionBarEvent {
  /** The actions of the action bar. */
  public enum Type {
    HOME_CLICKED,
    SEARCH,
    NEAR_ME,
    ZOOM_OUT
  }

  public final Type type;

  public ActionBarEvent(Type type) {
    this.type = type;
  }

  public Type getType() {
    return type;
  }
}
