/*
 * Answers whether a raw number names a ServiceCategory by asking forNumber; because the numbers
 * skip values, 5 passes but 4 and 6 fail.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Transittrip$TransitTripProto$ServiceCategory$ServiceCategoryVerifier implements
    Internal$EnumVerifier {
  static {
    new Transittrip$TransitTripProto$ServiceCategory$ServiceCategoryVerifier();
  }

  private Transittrip$TransitTripProto$ServiceCategory$ServiceCategoryVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    return Transittrip$TransitTripProto$ServiceCategory.forNumber(number) != null;
  }
}
