/*
 * Lists the three sensitivity levels, each tied to a fixed number that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.search.logging.propagation;

public enum LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN(0),
  NOT_SENSITIVE(1),
  SENSITIVE(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant for the given number, or null if there is none. */
  public static LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NOT_SENSITIVE;
      case 2: return SENSITIVE;
      default: return null;
    }
  }

  /**
   * Number given in each constant's declaration, e.g. SENSITIVE holds 2; it is separate from
   * ordinal(), though the two match here.
   */
  private final int value;

  private LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType(int value) {
    this.value = value;
  }
}
