/*
 * Lets the protobuf runtime turn a wire number into an orientation constant by delegating to
 * forNumber, so unmapped numbers give null.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** \brief Maps wire numbers to orientation values */
/*package*/ class ImageExif$ImageEmbeddedMetadata$Orientation$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ImageExif$ImageEmbeddedMetadata$Orientation.forNumber(number);
  }
}
