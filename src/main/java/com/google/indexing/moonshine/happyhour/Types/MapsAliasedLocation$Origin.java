/*
 * Enum of location origins numbered 0 through 3 with no gaps; getNumber returns the stored wire
 * number and fromNumber reverses it, returning null for any other value, which MapsAliasedLocation
 * parsing uses to divert unknown origins to mergeVarintField.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum MapsAliasedLocation$Origin implements Internal$EnumLite {
  DESKTOP_MAPS(0),
  LATITUDE(1),
  GOOGLE_NOW(2),
  GMM(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static MapsAliasedLocation$Origin fromNumber(int value) {
    switch (value) {
      case 0: return DESKTOP_MAPS;
      case 1: return LATITUDE;
      case 2: return GOOGLE_NOW;
      case 3: return GMM;
      default: return null;
    }
  }

  private MapsAliasedLocation$Origin(int value) {
    this.value = value;
  }

  private static MapsAliasedLocation$Origin[] allValues = {
    DESKTOP_MAPS,
    LATITUDE,
    GOOGLE_NOW,
    GMM,
    };

  private int value;

  static {
    new MapsAliasedLocation$Origin$1();
  }
}
