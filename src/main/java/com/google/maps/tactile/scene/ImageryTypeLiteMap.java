/*
 * Maps wire numbers to ImageryType values; gaps such as 6 or 8 give null.
 */
package com.google.maps.tactile.scene;

final class ImageryTypeLiteMap implements com.google.protobuf.Internal$EnumLiteMap<ImageryType> {
  @Override public ImageryType findValueByNumber(int number) {
    return ImageryType.forNumber(number);
  }
}
