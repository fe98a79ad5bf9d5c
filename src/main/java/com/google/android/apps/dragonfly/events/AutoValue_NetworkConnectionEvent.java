/*
 * Immutable value holding one connectivity flag; equality, hashing and text all come from that
 * flag alone.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_NetworkConnectionEvent extends NetworkConnectionEvent {

  private final boolean connected;

  public AutoValue_NetworkConnectionEvent(
      boolean connected) {
    this.connected = connected;
  }

  @Override
  public boolean isConnected() {
    return connected;
  }

  @Override
  public String toString() {
    return "NetworkConnectionEvent{"
        + "connected=" + connected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the abstract type and reading the other side through isConnected lets any
    // NetworkConnectionEvent implementation with the same flag compare equal.
    if (o instanceof NetworkConnectionEvent) {
      NetworkConnectionEvent that = (NetworkConnectionEvent) o;
      return (this.connected == that.isConnected());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses; XORed into 1000003 they give 1001100 for
    // true and 1001110 for false.
    h ^= this.connected ? 1231 : 1237;
    return h;
  }

}
