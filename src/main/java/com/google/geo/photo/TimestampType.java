/*
 * Lists three timestamp kinds with fixed wire numbers; fromNumber reverses the mapping, and
 * getNumber returns the number given at construction.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum TimestampType implements Internal$EnumLite {
  UNKNOWN_TIMESTAMP(0),
  CAPTURE_TIMESTAMP(1),
  UPLOAD_TIMESTAMP(2);

  private final int number;

  @Override
  public final int getNumber() {
    return number;
  }

  public static TimestampType fromNumber(int number) {
    if (number == 0) {
      return UNKNOWN_TIMESTAMP;
    } else if (number == 1) {
      return CAPTURE_TIMESTAMP;
    } else if (number != 2) {
      return null;
    } else {
      return UPLOAD_TIMESTAMP;
    }
  }

  TimestampType(int number) {
    this.number = number;
  }
}
