/*
 * Field-less marker: every OscSetHdrErrorEvent equals every other and hashes to the constant 1, so
 * only its type matters.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscSetHdrErrorEvent extends OscSetHdrErrorEvent {

  public AutoValue_OscSetHdrErrorEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscSetHdrErrorEvent) {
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
    return "OscSetHdrErrorEvent{"
        + "}";
  }

}
