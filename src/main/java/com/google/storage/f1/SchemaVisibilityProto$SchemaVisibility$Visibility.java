/*
 * Defines the four Visibility values and converts between constants and their wire numbers:
 * getNumber reads the stored number and forNumber maps a number back.
 */
package com.google.storage.f1;

public enum SchemaVisibilityProto$SchemaVisibility$Visibility
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>STAGING = 1;</code>
   */
  STAGING(1),
  /**
   * <code>PRIVATE = 2;</code>
   */
  PRIVATE(2),
  /**
   * <code>PUBLIC = 3;</code>
   */
  PUBLIC(3),
  /**
   * <code>DEPRECATED = 4;</code>
   */
  DEPRECATED(4);


  @Override
  public final int getNumber() {
    return number;
  }

  public static SchemaVisibilityProto$SchemaVisibility$Visibility forNumber(int value) {
    switch (value) {
      case 1: return STAGING;
      case 2: return PRIVATE;
      case 3: return PUBLIC;
      case 4: return DEPRECATED;
      // Any number outside 1 to 4 gives null rather than an exception, so callers must check the
      // result. For example, forNumber(0) returns null.
      default: return null;
    }
  }

  /**
   * Set once by the constructor from each constant's argument. For example, PUBLIC holds 3.
   */
  private final int number;

  private SchemaVisibilityProto$SchemaVisibility$Visibility(int value) {
    this.number = value;
  }
}
