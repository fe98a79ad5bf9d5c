/*
 * Enum of three texture encoding types numbered 0 to 2, with getNumber and forNumber converting in
 * each direction.
 */
package com.google.maps.paint.proto2api;

    public enum TextureOptions$EncodingType implements com.google.protobuf.Internal$EnumLite {
      TYPE_DXT1(0),
      TYPE_DXT5(1),

      TYPE_ETC1(2);

      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for unlisted numbers such as 3 or -1; the list converter turns that null into
       * TYPE_DXT1.
       */
      public static TextureOptions$EncodingType forNumber(int value) {
        switch (value) {
          case 0: return TYPE_DXT1;
          case 1: return TYPE_DXT5;
          case 2: return TYPE_ETC1;

          default: return null;
        }
      }

      TextureOptions$EncodingType(int value) {
        this.value = value;
      }
    }
