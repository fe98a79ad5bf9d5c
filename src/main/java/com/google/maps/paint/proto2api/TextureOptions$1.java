/*
 * Converts stored Integer numbers into TextureOptions$EncodingType values for a list adapter.
 */
package com.google.maps.paint.proto2api;

class TextureOptions$1
      implements
      com.google.protobuf.Internal$ListAdapter$Converter<java.lang.Integer, TextureOptions$EncodingType> {
    // Unknown numbers fall back to TYPE_DXT1.
    @java.lang.Override
    public TextureOptions$EncodingType convert(java.lang.Integer from) {
      // Unboxes from, so a null element throws NullPointerException.
      TextureOptions$EncodingType dst = TextureOptions$EncodingType.forNumber(from);
      // For example, 2 gives TYPE_ETC1, while 7 gives null from forNumber and so becomes
      // TYPE_DXT1.
      return dst == null ? TextureOptions$EncodingType.TYPE_DXT1 : dst;
    }
  }
