package com.google.geo.search.refinements.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class RefinementsProto {

  private RefinementsProto() {
  }

  @NanoEnumValue
  public static int checkRefinementsEnum(int value) {
    return value;
  }
}
