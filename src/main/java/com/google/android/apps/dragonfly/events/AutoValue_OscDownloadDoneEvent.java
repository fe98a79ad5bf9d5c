/*
 * Field-less marker value; equals accepts any OscDownloadDoneEvent and hashCode is the constant 1,
 * so every instance is interchangeable.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscDownloadDoneEvent extends OscDownloadDoneEvent {

  public AutoValue_OscDownloadDoneEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscDownloadDoneEvent) {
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
    return "OscDownloadDoneEvent{"
        + "}";
  }

}
