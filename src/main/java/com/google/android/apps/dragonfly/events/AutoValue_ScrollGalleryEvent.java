/*
 * Immutable event with an optional entity id and a smooth-scrolling flag, compared and hashed by
 * value against any ScrollGalleryEvent.
 */
package com.google.android.apps.dragonfly.events;

import javax.annotation.Nullable;

public final class AutoValue_ScrollGalleryEvent extends ScrollGalleryEvent {

  private final String entityId;
  private final boolean smooth;

  public AutoValue_ScrollGalleryEvent(
      @Nullable String entityId,
      boolean smooth) {
    this.entityId = entityId;
    this.smooth = smooth;
  }

  @Nullable
  @Override
  public final String getEntityId() {
    return entityId;
  }

  @Override
  public final boolean isSmooth() {
    return smooth;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(entityId);
    boolean z = smooth;
    // Capacity 42 covers the fixed text (28 for the label through "entityId=", 8 for ", toTop=", 1
    // for the brace) plus 5, the length of "false", the longest boolean string.
    return new StringBuilder(42 + String.valueOf(valueOf).length()).append("ScrollGalleryEvent{entityId=").append(valueOf).append(", toTop=").append(z).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScrollGalleryEvent) {
      ScrollGalleryEvent that = (ScrollGalleryEvent) o;
      // A null entity id matches only null, and the flag must match exactly.
      return (this.entityId == null ? that.getEntityId() == null : this.entityId.equals(that.getEntityId()))
           && (this.smooth == that.isSmooth());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (entityId == null) ? 0 : entityId.hashCode();
    h1 *= 1000003;
    h1 ^= smooth ? 1231 : 1237;
    return h1;
  }

}
