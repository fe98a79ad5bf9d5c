/*
 * Looks up SourceType constants by number for the protobuf-lite runtime by delegating to
 * forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ReviewSource$SourceType$ValueMap implements Internal$EnumLiteMap {
            @Override
            public final Internal$EnumLite findValueByNumber(int number) {
              return ReviewSource$SourceType.forNumber(number);
            }
}
