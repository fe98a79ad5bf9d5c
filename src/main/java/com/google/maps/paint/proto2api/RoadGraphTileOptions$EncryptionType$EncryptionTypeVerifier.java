/*
 * Verifier that accepts an EncryptionType number only when forNumber maps it to a constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class RoadGraphTileOptions$EncryptionType$EncryptionTypeVerifier implements 
         Internal$EnumVerifier { 
            static {
              new RoadGraphTileOptions$EncryptionType$EncryptionTypeVerifier();
            }

            private RoadGraphTileOptions$EncryptionType$EncryptionTypeVerifier() {
            }

            @java.lang.Override
            public final boolean isInRange(int number) {
              // Example: 1 maps to ENCRYPTION_NONE and gives true, while 2 maps to null and gives
              // false.
              return RoadGraphTileOptions$EncryptionType.forNumber(number) != null;
            }
          }
