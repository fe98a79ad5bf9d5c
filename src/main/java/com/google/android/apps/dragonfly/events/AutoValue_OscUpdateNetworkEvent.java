/*
 * Immutable event carrying a single non-null android.net.Network. Its equality, hash and text form
 * depend only on that network.
 */
package com.google.android.apps.dragonfly.events;

import android.net.Network;

public final class AutoValue_OscUpdateNetworkEvent extends OscUpdateNetworkEvent {
  private final Network network;

  public AutoValue_OscUpdateNetworkEvent(final Network network) {
    // Rejecting null here is what lets equals and hashCode call methods on getNetwork() without
    // checks.
    if (network == null) {
      throw new NullPointerException("Null network");
    }
    this.network = network;
  }

  @Override
  public final Network getNetwork() {
    return network;
  }

  @Override
  public final String toString() {
    // 31 equals the fixed text: 30 characters for "OscUpdateNetworkEvent{network=" plus 1 for "}".
    int length = 31;
    String valueOf = String.valueOf(getNetwork());
    StringBuilder sb = new StringBuilder(length + valueOf.length());
    sb.append("OscUpdateNetworkEvent{network=");
    sb.append(valueOf);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof OscUpdateNetworkEvent) {
      OscUpdateNetworkEvent that = (OscUpdateNetworkEvent) obj;
      return this.getNetwork().equals(that.getNetwork());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The result is 1000003 XOR the network's own hash.
    int h = 1;
    h *= 1000003;
    h ^= this.getNetwork().hashCode();
    return h;
  }
}
