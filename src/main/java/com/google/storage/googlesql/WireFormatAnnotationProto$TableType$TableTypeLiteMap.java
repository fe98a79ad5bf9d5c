/*
 * Maps wire numbers to TableType constants for the protobuf runtime through forNumber, so numbers
 * other than 0, 1 and 2 give null.
 */
package com.google.storage.googlesql;

class WireFormatAnnotationProto$TableType$TableTypeLiteMap
    implements com.google.protobuf.Internal$EnumLiteMap<WireFormatAnnotationProto$TableType> {
  @Override
  public WireFormatAnnotationProto$TableType findValueByNumber(int number) {
    return WireFormatAnnotationProto$TableType.forNumber(number);
  }
}
