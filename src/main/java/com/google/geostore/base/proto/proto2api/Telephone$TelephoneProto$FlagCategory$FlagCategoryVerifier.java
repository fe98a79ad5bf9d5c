/*
 * Tells whether a wire number names a FlagCategory entry: only 1 and 2 pass, so isInRange(0) or
 * isInRange(3) returns false.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Telephone$TelephoneProto$FlagCategory$FlagCategoryVerifier implements Internal$EnumVerifier {
  static {
    new Telephone$TelephoneProto$FlagCategory$FlagCategoryVerifier();
  }

  private Telephone$TelephoneProto$FlagCategory$FlagCategoryVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Telephone$TelephoneProto$FlagCategory.forNumber(number) != null;
  }
}
