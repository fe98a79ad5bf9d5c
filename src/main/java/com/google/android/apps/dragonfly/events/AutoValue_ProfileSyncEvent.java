/*
 * Immutable pair of sync flags, compared and hashed by value. The constructor is package-private,
 * so instances are created only within this package.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_ProfileSyncEvent extends ProfileSyncEvent {

  private final boolean synced;
  private final boolean pending;

  AutoValue_ProfileSyncEvent(
      boolean synced,
      boolean pending) {
    this.synced = synced;
    this.pending = pending;
  }

  @Override
  public final boolean isSynced() {
    return synced;
  }

  @Override
  public final boolean isPending() {
    return pending;
  }

  @Override
  public final String toString() {
    return "ProfileSyncEvent{"
         + "needed=" + synced + ", "
         + "changed=" + pending
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileSyncEvent) {
      ProfileSyncEvent that = (ProfileSyncEvent) o;
      return (this.synced == that.isSynced())
           && (this.pending == that.isPending());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag mixes
    // in as a boxed Boolean would. Each step multiplies, letting int overflow wrap, then XORs.
    h1 ^= synced ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= pending ? 1231 : 1237;
    return h1;
  }

}
