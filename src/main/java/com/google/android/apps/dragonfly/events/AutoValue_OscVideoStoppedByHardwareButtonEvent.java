/*
 * Stateless marker: equals accepts any OscVideoStoppedByHardwareButtonEvent and hashCode is always
 * 1, so receivers distinguish it by type alone.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscVideoStoppedByHardwareButtonEvent extends OscVideoStoppedByHardwareButtonEvent {

  public AutoValue_OscVideoStoppedByHardwareButtonEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscVideoStoppedByHardwareButtonEvent) {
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
    return "OscVideoStoppedByHardwareButtonEvent{"
        + "}";
  }

}
