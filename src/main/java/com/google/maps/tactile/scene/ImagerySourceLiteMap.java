/*
 * Maps wire numbers to ImagerySource values through forNumber; unlisted numbers such as 2 give
 * null.
 */
package com.google.maps.tactile.scene;

final class ImagerySourceLiteMap implements com.google.protobuf.Internal$EnumLiteMap<ImagerySource> {
  @Override public ImagerySource findValueByNumber(int number) {
    return ImagerySource.forNumber(number);
  }
}
