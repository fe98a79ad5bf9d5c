/*
 * Looks up an IconResource by wire number through forNumber, giving null for unknown numbers such
 * as 24.
 */
package com.google.geo.serving.proto.scalableattributes;

class IconContainer$IconResource$ValueMap implements com.google.protobuf.Internal$EnumLiteMap {
  @Override
  public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
    return IconContainer$IconResource.forNumber(number);
  }
  IconContainer$IconResource$ValueMap() {
  }
}
