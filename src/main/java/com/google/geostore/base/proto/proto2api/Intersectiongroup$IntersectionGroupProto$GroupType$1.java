/*
 * Maps a wire number to its group type constant for the lite runtime by delegating to the enum's
 * own lookup.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

 class Intersectiongroup$IntersectionGroupProto$GroupType$1 implements Internal$EnumLiteMap {
  Intersectiongroup$IntersectionGroupProto$GroupType$1(){
  }

  @Override
  public final Internal$EnumLite findValueByNumber(final int number) {
    Intersectiongroup$IntersectionGroupProto$GroupType result = null;
    // Unknown numbers such as 0 or 3 yield null, because fromNumber has no case for them.
    result = Intersectiongroup$IntersectionGroupProto$GroupType.fromNumber(number);
    return result;
  }

}
