/*
 * Maps wire numbers to UILengthMode constants by delegating to UILengthMode.forNumber, which
 * returns null for unmapped numbers.
 */
package com.google.quality.views.extraction;

class DisplayDescriptionProtos$DisplayDescription$UILengthMode$1 implements com.google.protobuf.Internal$EnumLiteMap {
  @java.lang.Override
  public com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
    return DisplayDescriptionProtos$DisplayDescription$UILengthMode.forNumber(number);
  }
}
