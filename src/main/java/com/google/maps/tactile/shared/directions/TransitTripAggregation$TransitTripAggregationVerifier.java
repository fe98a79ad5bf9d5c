/*
 * Tells protobuf whether a wire number names a known TransitTripAggregation, accepting exactly the
 * numbers that forNumber resolves.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class TransitTripAggregation$TransitTripAggregationVerifier implements
    Internal$EnumVerifier {
  static {
    new TransitTripAggregation$TransitTripAggregationVerifier();
  }

  private TransitTripAggregation$TransitTripAggregationVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // 0 through 7 pass, including 0 for SERVER_DEFINED; 8 or any negative number fails.
    return TransitTripAggregation.forNumber(number) != null;
  }
}
