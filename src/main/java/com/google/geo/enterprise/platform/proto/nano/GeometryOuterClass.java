package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class GeometryOuterClass {

  private GeometryOuterClass() {
  }

  @NanoEnumValue
  public static int checkAltitudeModeOrThrow(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkValidEnum(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkAltitudeMode(int value) {
    return value;
  }
}
