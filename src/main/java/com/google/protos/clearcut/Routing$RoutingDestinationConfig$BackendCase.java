/*
 * Case numbers for RoutingDestinationConfig's oneof; BACKEND_NOT_SET is 0, the initial value of
 * that message's case field b, and no reverse lookup is defined.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLite;

public enum Routing$RoutingDestinationConfig$BackendCase
        implements Internal$EnumLite {
  SAWMILL(4),
  FOOTPRINTS(5),
  PUBSUB2(8),
  BACKEND_NOT_SET(0);
  private final int value;
  Routing$RoutingDestinationConfig$BackendCase(int value) {
    this.value = value;
  }

  @java.lang.Override
  public final int getNumber() {
    return this.value;
  }
}
