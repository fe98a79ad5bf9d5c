/*
 * Stateless marker value; any OscStartVideoEvent equals any other and all share hash 1, making
 * instances interchangeable.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscStartVideoEvent extends OscStartVideoEvent {

  public AutoValue_OscStartVideoEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscStartVideoEvent) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1;
  }

  @Override
  public String toString() {
    return "OscStartVideoEvent{"
        + "}";
  }

}
