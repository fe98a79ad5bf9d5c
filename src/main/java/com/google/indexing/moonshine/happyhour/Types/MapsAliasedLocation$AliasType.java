/*
 * Enum of alias kinds with wire numbers 0, 1 and 3; getNumber returns the stored number, and
 * fromNumber maps a number back to its constant, returning null for 2 and any other unlisted
 * number, which AliasId parsing relies on to divert such values.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum MapsAliasedLocation$AliasType implements Internal$EnumLite {
  HOME(0),
  WORK(1),
  NICKNAME(3),
  ;

  private static MapsAliasedLocation$AliasType[] allValues = {
    HOME, WORK, NICKNAME};

  static {
    new MapsAliasedLocation$AliasType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static MapsAliasedLocation$AliasType fromNumber(int value) {
    switch (value) {
      case 0: return HOME;
      case 1: return WORK;
      case 3: return NICKNAME;
      default: return null;
    }
  }

  private final int value;

  private MapsAliasedLocation$AliasType(int value) {
    this.value = value;
  }

}
