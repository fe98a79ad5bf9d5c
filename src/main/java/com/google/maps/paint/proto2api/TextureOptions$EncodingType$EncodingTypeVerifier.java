/*
 * Range check for EncodingType numbers, backed by forNumber.
 */
package com.google.maps.paint.proto2api;

final class TextureOptions$EncodingType$EncodingTypeVerifier 
            implements com.google.protobuf.Internal$EnumVerifier {

                static {
                  new TextureOptions$EncodingType$EncodingTypeVerifier();
                }

                /**
                 * Private, so instances are created only inside this class.
                 */
                private TextureOptions$EncodingType$EncodingTypeVerifier() {}

                @Override
                public final boolean isInRange(int number) {
                  // True only for 0, 1 or 2; for example 3 gives false because forNumber returns
                  // null.
                  return null != TextureOptions$EncodingType.forNumber(number);
                }
            }
