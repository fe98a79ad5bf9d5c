/*
 * Field-less signal value: all OscVideoCaptureDisabledEvent instances are equal, hash to 1 and
 * print identically, so only the type carries meaning.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscVideoCaptureDisabledEvent extends OscVideoCaptureDisabledEvent {

  public AutoValue_OscVideoCaptureDisabledEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscVideoCaptureDisabledEvent) {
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
    return "OscVideoCaptureDisabledEvent{"
        + "}";
  }

}
