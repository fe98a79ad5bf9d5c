/*
 * Lookup map that turns a wire number into its TypeCategory constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Htmltext$HtmlTextProto$TypeCategory$1 implements Internal$EnumLiteMap {

  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    // Delegates to forNumber, so any number except 17 gives null.
    return Htmltext$HtmlTextProto$TypeCategory.forNumber(number);
  }
}
