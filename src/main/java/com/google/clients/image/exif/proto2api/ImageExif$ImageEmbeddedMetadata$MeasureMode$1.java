package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** \brief Maps wire numbers to measure mode values */
/*package*/ class ImageExif$ImageEmbeddedMetadata$MeasureMode$1 implements Internal$EnumLiteMap {
  /**
   * Hands back exactly what forNumber gives, so numbers other than 1 and 2 come back as null.
   */
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ImageExif$ImageEmbeddedMetadata$MeasureMode.forNumber(number);
  }
}
