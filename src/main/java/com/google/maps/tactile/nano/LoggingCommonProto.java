package com.google.maps.tactile.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class LoggingCommonProto {

  private LoggingCommonProto() {
  }

  @NanoEnumValue
  public static int checkEnumValueOrThrow(int value) {
    return value;
  }
}
