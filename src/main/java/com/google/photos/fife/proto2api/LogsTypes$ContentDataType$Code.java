/*
 * Enum of ContentDataType codes, each holding the int it is written as on the wire; getNumber and
 * forNumber convert in both directions.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$ContentDataType$Code
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>V1_BLOB = 1;</code>
   */
  V1_BLOB(1),
  /**
   * <code>V2_BLOB = 2;</code>
   */
  V2_BLOB(2),
  /**
   * <code>TECH_BLOB = 3;</code>
   */
  TECH_BLOB(3),
  /**
   * Any constant added here also needs a matching case in forNumber, or its number will decode as
   * null.
   */
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Reverse of getNumber that returns null instead of throwing for unknown numbers: forNumber(2)
   * gives V2_BLOB, forNumber(7) gives null.
   */
  public static LogsTypes$ContentDataType$Code forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return V1_BLOB;
      case 2: return V2_BLOB;
      case 3: return TECH_BLOB;
      default: return null;
    }
  }

  /**
   * Wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  private LogsTypes$ContentDataType$Code(int value) {
    this.value = value;
  }
}
