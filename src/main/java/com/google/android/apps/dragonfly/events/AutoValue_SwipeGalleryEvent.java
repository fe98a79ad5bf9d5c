/*
 * Immutable event carrying an optional boxed Integer index. Null means no index and is distinct
 * from every number.
 */
package com.google.android.apps.dragonfly.events;

import javax.annotation.Nullable;

final class AutoValue_SwipeGalleryEvent extends SwipeGalleryEvent {

  private final Integer index;

  AutoValue_SwipeGalleryEvent(
      @Nullable Integer index) {
    this.index = index;
  }

  @Nullable
  @Override
  public final Integer getIndex() {
    return index;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(index);
    // Capacity 22 is the 21-character label plus the closing brace.
    return new StringBuilder(22 + String.valueOf(valueOf).length()).append("SwipeGalleryEvent{dy=").append(valueOf).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SwipeGalleryEvent) {
      SwipeGalleryEvent that = (SwipeGalleryEvent) o;
      // Integer.equals compares values, not identity, so two separately boxed 500s match.
      return (this.index == null ? that.getIndex() == null : this.index.equals(that.getIndex()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    // Integer hashes to its value, so index 5 gives 1000003^5 = 1000006 and null gives 1000003.
    h1 ^= (index == null) ? 0 : index.hashCode();
    return h1;
  }

}
