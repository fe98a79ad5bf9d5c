/*
 * Enum lookup map for TextureOptions$EncodingType wire numbers.
 */
package com.google.maps.paint.proto2api;

class TextureOptions$EncodingType$1 implements com.google.protobuf.Internal$EnumLiteMap<TextureOptions$EncodingType> {
        @Override
        public TextureOptions$EncodingType findValueByNumber(int number) {
          // Gives null for any number other than 0, 1 or 2.
          return TextureOptions$EncodingType.forNumber(number); 
        }
      }
