/*
 * Tells whether a wire number names a TelephoneType entry: 0 through 5 pass, including the
 * deprecated DATA and MOBILE, while 6 or -1 return false.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Telephone$TelephoneProto$TelephoneType$TelephoneTypeVerifier implements Internal$EnumVerifier {
  static {
    new Telephone$TelephoneProto$TelephoneType$TelephoneTypeVerifier();
  }

  private Telephone$TelephoneProto$TelephoneType$TelephoneTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Telephone$TelephoneProto$TelephoneType.forNumber(number) != null;
  }
}
