/*
 * Tells protobuf whether a wire number names a known TrafficRoutingStrategy, accepting exactly the
 * numbers that forNumber resolves.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class TrafficRoutingStrategy$TrafficRoutingStrategyVerifier implements
    Internal$EnumVerifier {
  static {
    new TrafficRoutingStrategy$TrafficRoutingStrategyVerifier();
  }

  private TrafficRoutingStrategy$TrafficRoutingStrategyVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Only 1, 2 and 3 pass; 0 or 4 gets null from forNumber and so false.
    return TrafficRoutingStrategy.forNumber(number) != null;
  }
}
