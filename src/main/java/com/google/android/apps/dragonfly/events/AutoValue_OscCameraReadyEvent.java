/*
 * Package-private immutable holder of one readiness flag; only code in this package can construct
 * it.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_OscCameraReadyEvent extends OscCameraReadyEvent {

  private final boolean ready;

  AutoValue_OscCameraReadyEvent(
      boolean ready) {
    this.ready = ready;
  }

  @Override
  public boolean isReady() {
    return ready;
  }

  @Override
  public String toString() {
    return "OscCameraReadyEvent{"
        + "ready=" + ready
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscCameraReadyEvent) {
      OscCameraReadyEvent that = (OscCameraReadyEvent) o;
      // Reads the other side through isReady, so any OscCameraReadyEvent implementation with the
      // same flag matches.
      return (this.ready == that.isReady());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // true hashes to 1001100 and false to 1001110.
    h ^= this.ready ? 1231 : 1237;
    return h;
  }

}
