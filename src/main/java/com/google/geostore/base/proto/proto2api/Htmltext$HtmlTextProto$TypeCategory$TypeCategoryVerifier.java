/*
 * Range check for TypeCategory numbers that accepts a number only when forNumber resolves it to a
 * constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Htmltext$HtmlTextProto$TypeCategory$TypeCategoryVerifier implements Internal$EnumVerifier {
  static {
    new Htmltext$HtmlTextProto$TypeCategory$TypeCategoryVerifier();
  }

  private Htmltext$HtmlTextProto$TypeCategory$TypeCategoryVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // Only 17 maps to a constant, so only 17 passes.
    return Htmltext$HtmlTextProto$TypeCategory.forNumber(number) != null;
  }
}
