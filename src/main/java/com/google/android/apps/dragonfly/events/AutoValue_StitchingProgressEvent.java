/*
 * Immutable event wrapping one required DisplayEntity, compared and hashed by that entity alone.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.views.DisplayEntity;

final class AutoValue_StitchingProgressEvent extends StitchingProgressEvent {

  private final DisplayEntity result;

  AutoValue_StitchingProgressEvent(
      DisplayEntity result) {
    // Rejecting null here is what lets equals and hashCode below dereference result without null
    // checks.
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
  }

  @Override
  public final DisplayEntity getEntity() {
    return result;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(result);
    // Capacity 31 is the 30-character label through "result=" plus the closing brace.
    return new StringBuilder(31 + String.valueOf(valueOf).length()).append("StitchingProgressEvent{result=").append(valueOf).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StitchingProgressEvent) {
      StitchingProgressEvent that = (StitchingProgressEvent) o;
      // Delegates entirely to DisplayEntity.equals, so equality is whatever that type defines.
      return this.result.equals(that.getEntity());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= result.hashCode();
    return h1;
  }

}
