/*
 * Enumerates the sub-sources of a search response, each bound to a fixed number from 0 to 10.
 * getNumber gives a constant's number, and forNumber maps a number back to its constant.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum EntitySearchProto$ItemeisterSearchResponseInfo$SubSource 
    implements Internal$EnumLite {
  ITEMEISTER(0),
  PEARL_SEA(1),
  KOREA_TYPHOON(2),
  ITEM_MODE(3),
  MUNIN(4),
  CINEMA(5),
  LANDMARKS(6),
  LISZTOMANIA(7),
  LIST_CALLOUTS(8),
  ORACLEMANIA(9),
  CINEMA_FOR_THEATERS(10),
  ;

  /**
   * Constants are listed in number order, so each one's index here equals its number.
   */
  private static EntitySearchProto$ItemeisterSearchResponseInfo$SubSource[] VALUES = {ITEMEISTER, PEARL_SEA, KOREA_TYPHOON, ITEM_MODE, MUNIN, CINEMA, LANDMARKS, LISZTOMANIA, LIST_CALLOUTS, ORACLEMANIA, CINEMA_FOR_THEATERS,};

  /**
   * Set once by the constructor from the value given in the constant's declaration.
   */
  private int number;

  static {
    // The value map is created but not kept.
    new EntitySearchProto$ItemeisterSearchResponseInfo$SubSource$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number outside 0 to 10 returns null rather than throwing; for example, forNumber(11) gives
   * null, so callers must handle unrecognised values.
   */
  public static EntitySearchProto$ItemeisterSearchResponseInfo$SubSource forNumber(int number) {
    switch (number) {
      case 0: return ITEMEISTER;
      case 1: return PEARL_SEA;
      case 2: return KOREA_TYPHOON;
      case 3: return ITEM_MODE;
      case 4: return MUNIN;
      case 5: return CINEMA;
      case 6: return LANDMARKS;
      case 7: return LISZTOMANIA;
      case 8: return LIST_CALLOUTS;
      case 9: return ORACLEMANIA;
      case 10: return CINEMA_FOR_THEATERS;
      default: return null;
    }
  }

  private EntitySearchProto$ItemeisterSearchResponseInfo$SubSource(int number) {
    this.number = number;
  }
}
