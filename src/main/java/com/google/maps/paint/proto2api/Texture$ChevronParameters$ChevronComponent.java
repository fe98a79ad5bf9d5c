/*
 * Enum of four chevron texture components, each bound to a fixed wire number from 0 to 3 that
 * getNumber returns and forNumber maps back.
 */
package com.google.maps.paint.proto2api;

    public enum Texture$ChevronParameters$ChevronComponent implements com.google.protobuf.Internal$EnumLite {
        CHEVRON_FULL(0),
        CHEVRON_REPEATABLE_TORSO_TEXTURE(1),
        CHEVRON_HEAD_ALPHA_MASK(2),
        CHEVRON_TAIL_ALPHA_MASK(3);
        /**
         * Set once by the constructor from the number in each constant's declaration.
         */
        private final int value;
        @Override
        public final int getNumber() {
          return value;
        }
        /**
         * Inverse of getNumber. Any unlisted number, negatives included, returns null instead of
         * throwing, so callers must check the result.
         */
        public static Texture$ChevronParameters$ChevronComponent forNumber(int value) {
          switch (value) {
            case 0:
              return CHEVRON_FULL;
            case 1:
              return CHEVRON_REPEATABLE_TORSO_TEXTURE;
            case 2:
              return CHEVRON_HEAD_ALPHA_MASK;
            case 3:
              return CHEVRON_TAIL_ALPHA_MASK;
  
            default:
              return null;
          }
        }
        Texture$ChevronParameters$ChevronComponent(int value) {
          this.value = value;
        }
      }
