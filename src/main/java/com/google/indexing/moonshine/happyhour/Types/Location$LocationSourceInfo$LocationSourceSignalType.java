/*
 * Enum of twelve signal kinds numbered 0 to 11 in declaration order, from UNKNOWN to
 * VISIT_DEPARTURE, with each number stored in value. getNumber returns that number and forNumber
 * maps it back with a switch, so forNumber(getNumber(c)) returns c for every constant c. The $1
 * lookup class reuses forNumber for number-based access.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum Location$LocationSourceInfo$LocationSourceSignalType
    implements Internal$EnumLite {
  UNKNOWN(0),
  GPS(1),
  MAPCENTER(2),
  CELLID(3),
  WIFI(4),
  IPGEO(5),
  GATEWAY(6),
  SIGNAL_FINGERPRINT(7),
  CELL(8),
  MANUAL(9),
  VISIT_ARRIVAL(10),
  VISIT_DEPARTURE(11),
  ;

  @Override
  public final int getNumber() { return value; }

  /**
   * Numbers outside 0 to 11 return null, so a sender using a twelfth kind at 12 would have
   * forNumber(12) give null here; a new constant needs both a declaration and a case.
   */
  public static Location$LocationSourceInfo$LocationSourceSignalType
      forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GPS;
      case 2: return MAPCENTER;
      case 3: return CELLID;
      case 4: return WIFI;
      case 5: return IPGEO;
      case 6: return GATEWAY;
      case 7: return SIGNAL_FINGERPRINT;
      case 8: return CELL;
      case 9: return MANUAL;
      case 10: return VISIT_ARRIVAL;
      case 11: return VISIT_DEPARTURE;
      default: return null;
    }
  }

  Location$LocationSourceInfo$LocationSourceSignalType(int value) {
    this.value = value;
  }

  private int value;
  private static Location$LocationSourceInfo$LocationSourceSignalType[] all = {
      UNKNOWN, GPS, MAPCENTER, CELLID, WIFI, IPGEO, GATEWAY,
      SIGNAL_FINGERPRINT, CELL, MANUAL, VISIT_ARRIVAL, VISIT_DEPARTURE};

  static {
    new Location$LocationSourceInfo$LocationSourceSignalType$1();
  }
}
