/*
 * Lets the protobuf lite runtime turn a wire number into a Layout constant by delegating to
 * forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class SingleEventCardProto$Layout$1
 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
    // Numbers outside 0 to 3 yield null here.
    return SingleEventCardProto$Layout.forNumber(number);
   }
}
