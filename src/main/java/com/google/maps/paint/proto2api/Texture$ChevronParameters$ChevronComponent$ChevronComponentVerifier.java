/*
 * Range check for ChevronComponent numbers, backed by the same switch as forNumber.
 */
package com.google.maps.paint.proto2api;

final class Texture$ChevronParameters$ChevronComponent$ChevronComponentVerifier 
            implements com.google.protobuf.Internal$EnumVerifier {

                static {
                  new Texture$ChevronParameters$ChevronComponent$ChevronComponentVerifier();
                }

                /**
                 * Private, so instances are created only inside this class.
                 */
                private Texture$ChevronParameters$ChevronComponent$ChevronComponentVerifier() {}

                @Override
                public final boolean isInRange(int number) {
                  // True only for 0 to 3; for example 4 makes forNumber return null, so this
                  // returns false.
                  return null != Texture$ChevronParameters$ChevronComponent.forNumber(number);
                }
            }
