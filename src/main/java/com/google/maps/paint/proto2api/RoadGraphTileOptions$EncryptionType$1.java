/*
 * Lookup map that turns wire numbers into EncryptionType constants by delegating to forNumber.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLiteMap;

class RoadGraphTileOptions$EncryptionType$1 implements
            Internal$EnumLiteMap<RoadGraphTileOptions$EncryptionType> {
          @java.lang.Override
          public final RoadGraphTileOptions$EncryptionType findValueByNumber(int number) {
            // Returns null for any number other than 0 or 1.
            return RoadGraphTileOptions$EncryptionType.forNumber(number);
          }
        }
