/*
 * Immutable event holding an optional user id and an optional map LatLng, either of which may be
 * null. Equality and hashing treat two nulls as equal and compare against the ScopeToUserEvent
 * getters.
 */
package com.google.android.apps.dragonfly.events;

import com.google.android.gms.maps.model.LatLng;

import javax.annotation.Nullable;

final class AutoValue_ScopeToUserEvent extends ScopeToUserEvent {

  private final String userId;
  private final LatLng location;

  AutoValue_ScopeToUserEvent(
      @Nullable String userId,
      @Nullable LatLng location) {
    this.userId = userId;
    this.location = location;
  }

  @Nullable
  @Override
  public final String getUserId() {
    return userId;
  }

  @Nullable
  @Override
  public final LatLng getLocation() {
    return location;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(userId);
    String valueOf2 = String.valueOf(location);
    // Capacity 34 is 24 for the label through "userId=", 9 for ", center=" and 1 for the brace.
    // StringBuilder grows past this when the values are longer.
    return new StringBuilder(34 + String.valueOf(valueOf).length() + String.valueOf(valueOf2).length()).append("ScopeToUserEvent{userId=").append(valueOf).append(", center=").append(valueOf2).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScopeToUserEvent) {
      ScopeToUserEvent that = (ScopeToUserEvent) o;
      return (this.userId == null ? that.getUserId() == null : this.userId.equals(that.getUserId()))
           && (this.location == null ? that.getLocation() == null : this.location.equals(that.getLocation()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (userId == null) ? 0 : userId.hashCode();
    h1 *= 1000003;
    // A null field contributes 0 after the multiply. For example, userId "a" with a null location
    // hashes as ((1*1000003)^97)*1000003, wrapping on overflow.
    h1 ^= (location == null) ? 0 : location.hashCode();
    return h1;
  }

}
