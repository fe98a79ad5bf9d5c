/*
 * Immutable progress event wrapping one required DisplayEntity. Equality and the hash code follow
 * that entity's own equals and hashCode.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.views.DisplayEntity;

final class AutoValue_VideoStitchingProgressEvent extends VideoStitchingProgressEvent {

  private final DisplayEntity result;

  AutoValue_VideoStitchingProgressEvent(
      DisplayEntity result) {
    // A null entity is refused at construction, so getEntity never returns null and equals and
    // hashCode need no null checks.
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
  }

  @Override
  public DisplayEntity getEntity() {
    return result;
  }

  @Override
  public String toString() {
    return "VideoStitchingProgressEvent{"
        + "result=" + result
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoStitchingProgressEvent) {
      VideoStitchingProgressEvent that = (VideoStitchingProgressEvent) o;
      // Other VideoStitchingProgressEvent subclasses are compared by their getEntity value.
      return (this.result.equals(that.getEntity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= result.hashCode();
    return h;
  }

}
