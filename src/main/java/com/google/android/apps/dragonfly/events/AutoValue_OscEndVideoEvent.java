/*
 * Package-private field-less marker: any two OscEndVideoEvent instances are equal and hash to 1,
 * and only this package can construct it.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_OscEndVideoEvent extends OscEndVideoEvent {

  AutoValue_OscEndVideoEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscEndVideoEvent) {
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
    return "OscEndVideoEvent{"
        + "}";
  }

}
