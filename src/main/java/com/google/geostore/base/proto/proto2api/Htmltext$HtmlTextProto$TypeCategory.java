/*
 * Single-constant enum whose constant carries number 17, exposed by getNumber and mapped back by
 * forNumber.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Htmltext$HtmlTextProto$TypeCategory implements Internal$EnumLite {
  HTML_DESCRIPTION(17);

  private final int number;

  Htmltext$HtmlTextProto$TypeCategory(int value) {
    this.number = value;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static Htmltext$HtmlTextProto$TypeCategory forNumber(int number) {
    switch (number) {
      case 17:
        return HTML_DESCRIPTION;
      // Unknown numbers give null instead of throwing, so callers must check for null.
      default:
        return null;
    }
  }

}
