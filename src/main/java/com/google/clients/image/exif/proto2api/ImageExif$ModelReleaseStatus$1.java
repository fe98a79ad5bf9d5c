/*
 * Resolves wire numbers to model release status constants through forNumber, so unmapped numbers
 * give null.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/*package*/ class ImageExif$ModelReleaseStatus$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ImageExif$ModelReleaseStatus.forNumber(number);
  }
}
