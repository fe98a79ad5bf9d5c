/*
 * Field-free event value: every OscMalfunctioningEvent equals every other, so hashCode returns the
 * constant 1 to stay consistent with equals.
 */
package com.google.android.apps.dragonfly.osc;

final class AutoValue_OscMalfunctioningEvent
  extends OscMalfunctioningEvent
{
  AutoValue_OscMalfunctioningEvent() {
    super();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscMalfunctioningEvent) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return 1;
  }

  @Override
  public final String toString() {
    return "OscMalfunctioningEvent{}";
  }

}
