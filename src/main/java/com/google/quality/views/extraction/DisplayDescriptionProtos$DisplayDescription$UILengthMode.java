/*
 * Two-valued enum for DisplayDescription's lengthMode field, with each constant carrying its wire
 * number.
 */
package com.google.quality.views.extraction;

public enum DisplayDescriptionProtos$DisplayDescription$UILengthMode
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>AUTO_COLLAPSE = 0;</code>
   */
  AUTO_COLLAPSE(0),
  /**
   * <code>FULL_LENGTH = 1;</code>
   */
  FULL_LENGTH(1),
  ;

  private final int value;

  static {
    new DisplayDescriptionProtos$DisplayDescription$UILengthMode$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 and 1 map to constants; any other number returns null, which makes the
   * DisplayDescription parser keep it as unknown field 4.
   */
  public static DisplayDescriptionProtos$DisplayDescription$UILengthMode forNumber(int value) {
    switch (value) {
      case 0: return AUTO_COLLAPSE;
      case 1: return FULL_LENGTH;
      default: return null;
    }
  }

  private DisplayDescriptionProtos$DisplayDescription$UILengthMode(int value) {
    this.value = value;
  }
}
