package com.google.maps.tactile.shared.placelist.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class MapsActivityPlaceListCommonProto {

  private MapsActivityPlaceListCommonProto() {
  }

  @NanoEnumValue
  public static int checkSortOrder(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkListType(int value) {
    return value;
  }
}
