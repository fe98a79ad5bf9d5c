/*
 * Number-to-constant lookup for ColorSpace that forwards every number to ColorSpace.fromNumber, so
 * an unknown number yields null.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ImageMetadata$ColorSpace$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ImageMetadata$ColorSpace.fromNumber(number);
  }
}
