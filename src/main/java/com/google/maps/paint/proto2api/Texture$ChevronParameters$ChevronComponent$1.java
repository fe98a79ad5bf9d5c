/*
 * Enum lookup map that resolves ChevronComponent wire numbers.
 */
package com.google.maps.paint.proto2api;

class Texture$ChevronParameters$ChevronComponent$1 implements com.google.protobuf.Internal$EnumLiteMap<Texture$ChevronParameters$ChevronComponent> {
        @Override
        public Texture$ChevronParameters$ChevronComponent findValueByNumber(int number) {
          // Delegates to forNumber, so 2 gives CHEVRON_HEAD_ALPHA_MASK and 5 gives null.
          return Texture$ChevronParameters$ChevronComponent.forNumber(number); 
        }
      }
