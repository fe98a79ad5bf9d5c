/*
 * Names which PlaceInfo oneof member is set, mapped to its field number; zero means none.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PlaceInfo$PlaceInfoTypeCase
    implements Internal$EnumLite {
  PLACE_ID(2),
  KNOWLEDGE_GRAPH_MACHINE_ID(4),
  PLACEINFOTYPE_NOT_SET(0);
  private int number;

  private PlaceInfo$PlaceInfoTypeCase(int number) {
    this.number = number;
  }

  /**
   * Maps a stored case number to its constant; numbers other than 0, 2 or 4 yield null.
   */
  public static PlaceInfo$PlaceInfoTypeCase forNumber(int number) {
    switch (number) {
      case 0: return PLACEINFOTYPE_NOT_SET;
      case 2: return PLACE_ID;
      case 4: return KNOWLEDGE_GRAPH_MACHINE_ID;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
