/*
 * Adapts BackgroundType.forNumber to the Internal$EnumLiteMap interface, so a wire number maps to
 * its enum constant or to null.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SceneInfoOuterClass$BackgroundInfo$BackgroundType$1
    implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return SceneInfoOuterClass$BackgroundInfo$BackgroundType.forNumber(
        number);
  }
}
