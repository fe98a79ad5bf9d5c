/*
 * Enum of column data types, each tied to a protobuf wire number; getNumber returns the number and
 * forNumber maps it back to a constant.
 */
package com.google.geo.enterprise.platform.proto;

public enum ColumnType
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_COLUMN_TYPE = 0;</code>
   */
  UNKNOWN_COLUMN_TYPE(0),
  /**
   * <code>STRING = 1;</code>
   */
  STRING(1),
  /**
   * <code>INTEGER = 2;</code>
   */
  INTEGER(2),
  /**
   * <code>DOUBLE = 3;</code>
   */
  DOUBLE(3),
  /**
   * <code>BOOLEAN = 4;</code>
   */
  BOOLEAN(4),
  /**
   * <code>DATETIME_MICROSECOND = 5;</code>
   */
  DATETIME_MICROSECOND(5),
  ;

  // All constants, in number order.
  private static ColumnType[] VALUES = {
      UNKNOWN_COLUMN_TYPE, STRING, INTEGER,
      DOUBLE, BOOLEAN, DATETIME_MICROSECOND};

  /**
   * The wire number, set once by the constructor.
   */
  private int value;

  // Creates the number-to-constant map; the instance is not kept.
  static {
    new com.google.protobuf.Internal$EnumLiteMap<ColumnType>() {
      @java.lang.Override
      public ColumnType findValueByNumber(int number) {
        return ColumnType.forNumber(number);
      }
    };
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 5, e.g. forNumber(6), so callers must check the
   * result before using it.
   */
  public static ColumnType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COLUMN_TYPE;
      case 1: return STRING;
      case 2: return INTEGER;
      case 3: return DOUBLE;
      case 4: return BOOLEAN;
      case 5: return DATETIME_MICROSECOND;
      default: return null;
    }
  }

  private ColumnType(int value) {
    this.value = value;
  }
}
