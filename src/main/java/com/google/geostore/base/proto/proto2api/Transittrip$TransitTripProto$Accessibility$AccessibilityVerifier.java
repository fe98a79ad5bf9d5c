/*
 * Tells the protobuf runtime whether a raw number names an Accessibility constant by deferring to
 * forNumber, so 1 to 3 pass and 4 fails.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Transittrip$TransitTripProto$Accessibility$AccessibilityVerifier implements
    Internal$EnumVerifier {
  static {
    new Transittrip$TransitTripProto$Accessibility$AccessibilityVerifier();
  }

  private Transittrip$TransitTripProto$Accessibility$AccessibilityVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    return Transittrip$TransitTripProto$Accessibility.forNumber(number) != null;
  }
}
