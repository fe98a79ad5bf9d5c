/*
 * Immutable one-flag completion result, compared by value against isSynced() of any
 * SyncCompleteEvent.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_SyncCompleteEvent extends SyncCompleteEvent {

  private final boolean synced;

  AutoValue_SyncCompleteEvent(
      boolean synced) {
    this.synced = synced;
  }

  @Override
  public final boolean isSynced() {
    return synced;
  }

  @Override
  public final String toString() {
    return "SyncCompleteEvent{"
         + "success=" + synced
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SyncCompleteEvent) {
      SyncCompleteEvent that = (SyncCompleteEvent) o;
      return (this.synced == that.isSynced());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    // true hashes to (1*1000003)^1231 = 1001100 and false to 1001110, the Boolean hash codes mixed
    // in once.
    h1 ^= synced ? 1231 : 1237;
    return h1;
  }

}
