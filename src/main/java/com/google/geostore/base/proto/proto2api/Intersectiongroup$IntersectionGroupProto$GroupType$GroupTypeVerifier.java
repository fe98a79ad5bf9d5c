/*
 * Reports whether an integer is a known group type number by asking the enum's lookup and checking
 * for null.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Intersectiongroup$IntersectionGroupProto$GroupType$GroupTypeVerifier implements Internal$EnumVerifier {
  // An instance is created when the class is loaded.
  static {
    new Intersectiongroup$IntersectionGroupProto$GroupType$GroupTypeVerifier();
  }
  @Override
  public final boolean isInRange(final int number) { return Intersectiongroup$IntersectionGroupProto$GroupType.fromNumber(number) != null; }
  private Intersectiongroup$IntersectionGroupProto$GroupType$GroupTypeVerifier() {
  }
}
