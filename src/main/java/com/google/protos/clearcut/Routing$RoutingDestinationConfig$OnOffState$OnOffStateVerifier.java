/*
 * Checks whether a number is a defined OnOffState value.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumVerifier;

final class Routing$RoutingDestinationConfig$OnOffState$OnOffStateVerifier implements Internal$EnumVerifier {
  static {
    new Routing$RoutingDestinationConfig$OnOffState$OnOffStateVerifier();
  }

  private Routing$RoutingDestinationConfig$OnOffState$OnOffStateVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // Relies on forNumber returning null for unknown numbers, so 2 passes and 3 fails.
    return Routing$RoutingDestinationConfig$OnOffState.forNumber(number) != null;
  }
}
