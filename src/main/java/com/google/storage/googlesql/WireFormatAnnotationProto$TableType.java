/*
 * Defines three TableType values numbered 0 to 2, mapping constants to numbers through getNumber
 * and numbers back to constants through forNumber.
 */
package com.google.storage.googlesql;

public enum WireFormatAnnotationProto$TableType
    implements com.google.protobuf.Internal$EnumLite {
  DEFAULT_TABLE_TYPE(0),
  SQL_TABLE(1),
  VALUE_TABLE(2),
  ;
  
  @Override
  public final int getNumber() {
    return number;
  }

  public static WireFormatAnnotationProto$TableType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_TABLE_TYPE;
      case 1: return SQL_TABLE;
      case 2: return VALUE_TABLE;
      // Any other number yields null rather than an exception, so callers must handle that case.
      default: return null;
    }
  }

  private final int number;

  private WireFormatAnnotationProto$TableType(int value) {
    this.number = value;
  }
}
