/*
 * Stateless signal value: any OscWifiNotFoundEvent equals any other and all hash to 1, so only the
 * event's type matters.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscWifiNotFoundEvent extends OscWifiNotFoundEvent {

  public AutoValue_OscWifiNotFoundEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscWifiNotFoundEvent) {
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
    return "OscWifiNotFoundEvent{"
        + "}";
  }

}
