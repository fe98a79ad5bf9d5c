/*
 * Field-less marker value; every OscWifiConnectedEvent equals every other and hashes to 1, so
 * instances are interchangeable.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscWifiConnectedEvent extends OscWifiConnectedEvent {

  public AutoValue_OscWifiConnectedEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscWifiConnectedEvent) {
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
    return "OscWifiConnectedEvent{"
        + "}";
  }

}
