package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Label style with wire numbers 0 to 4; STYLE_UNKNOWN is number 0, which is also the value of an
 * unset field.
 */
public enum TextProto$Label$Style implements Internal$EnumLite {

  /**
   * <code>STYLE_UNKNOWN = 0;</code>
   */
  STYLE_UNKNOWN(0), 

  /**
   * <code>STYLE_DEFAULT = 1;</code>
   */
  STYLE_DEFAULT(1), 

  /**
   * <code>STYLE_COLOR_TEXT = 2;</code>
   */
  STYLE_COLOR_TEXT(2), 

  /**
   * <code>STYLE_TEXT_INSIDE_BOX = 3;</code>
   */
  STYLE_TEXT_INSIDE_BOX(3), 

  /**
   * <code>STYLE_TEXT_AFTER_BOX = 4;</code>
   */
  STYLE_TEXT_AFTER_BOX(4),   ;


        @Override
        public final int getNumber() {
          return number;
        }

        /**
         * @param number The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        public static TextProto$Label$Style forNumber(int number) {
          // Numbers outside 0..4 return null rather than throwing; the Label parser treats null as
          // unrecognized.
          switch (number) {
          case 0: return STYLE_UNKNOWN;
          case 1: return STYLE_DEFAULT;
          case 2: return STYLE_COLOR_TEXT;
          case 3: return STYLE_TEXT_INSIDE_BOX;
          case 4: return STYLE_TEXT_AFTER_BOX;
          default: return null;
          }
        }


        /**
         * Constants are listed in number order, so each index equals that constant's number.
         */
        private static TextProto$Label$Style[] VALUES = { STYLE_UNKNOWN, STYLE_DEFAULT,
            STYLE_COLOR_TEXT, STYLE_TEXT_INSIDE_BOX, STYLE_TEXT_AFTER_BOX,      };

        static {
          new TextProto$Label$Style$1();
        }

        private int number;

        TextProto$Label$Style(int number) {
          this.number = number;
        }
}
