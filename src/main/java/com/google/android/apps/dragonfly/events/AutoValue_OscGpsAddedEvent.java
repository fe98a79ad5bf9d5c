/*
 * Immutable wrapper around one Location, returned by getLocation; equality and hashing delegate to
 * that Location's own equals and hashCode.
 */
package com.google.android.apps.dragonfly.events;

import android.location.Location;

public final class AutoValue_OscGpsAddedEvent extends OscGpsAddedEvent {

  private final Location result;

  public AutoValue_OscGpsAddedEvent(
      Location result) {
    // Rejecting null here is what lets equals, hashCode and toString use result unconditionally.
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
  }

  @Override
  public Location getLocation() {
    return result;
  }

  @Override
  public String toString() {
    return "OscGpsAddedEvent{"
        + "result=" + result
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscGpsAddedEvent) {
      OscGpsAddedEvent that = (OscGpsAddedEvent) o;
      return (this.result.equals(that.getLocation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.result.hashCode();
    return h;
  }

}
