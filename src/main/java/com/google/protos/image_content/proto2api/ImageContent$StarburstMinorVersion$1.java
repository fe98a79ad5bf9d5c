/*
 * Number-to-constant lookup for the minor version enum; it delegates to forNumber, so unknown
 * numbers give null.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImageContent$StarburstMinorVersion$1 implements
      Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return ImageContent$StarburstMinorVersion.forNumber(number);
    }
  }
