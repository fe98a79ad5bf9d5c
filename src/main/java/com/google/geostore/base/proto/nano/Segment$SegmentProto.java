package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class Segment$SegmentProto {

  private Segment$SegmentProto() {
  }

  @NanoEnumValue
  public static int a(int value) {
    return value;
  }

  @NanoEnumValue
  public static int b(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkTypeOrThrow(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkSegmentType(int value) {
    return value;
  }
}
