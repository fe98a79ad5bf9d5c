/*
 * Maps a wire number to a ThresholdingType by delegating to forNumber, so an unknown number gives
 * null.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImageProtos$ThresholdingType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(final int number) {
    return ImageProtos$ThresholdingType.forNumber(number);
  }
}
