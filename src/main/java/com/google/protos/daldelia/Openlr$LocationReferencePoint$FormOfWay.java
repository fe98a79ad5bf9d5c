/*
 * Lists the form-of-way values a location reference point can carry and gives each one its wire
 * number. forNumber maps a number read from the wire back to a constant, and its null result for
 * unknown numbers lets the point parser keep such values as unknown fields.
 */
package com.google.protos.daldelia;

public enum Openlr$LocationReferencePoint$FormOfWay
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * Numbers run from 0 to 7 in declaration order, so each constant's number equals its ordinal.
   */
  FOW_UNDEFINED(0),
  FOW_MOTORWAY(1),
  FOW_MULTIPLE_CARRIAGEWAY(2),
  FOW_SINGLE_CARRIAGEWAY(3),
  FOW_ROUNDABOUT(4),
  FOW_TRAFFICSQUARE(5),
  FOW_SLIPROAD(6),
  FOW_OTHER(7),
  ;

  private int number;

  @Override
  public final int getNumber() { return number; }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static Openlr$LocationReferencePoint$FormOfWay forNumber(int value) {
    // Example: 4 yields FOW_ROUNDABOUT, while 8 or -1 yields null.
    switch (value) {
      case 0: return FOW_UNDEFINED;
      case 1: return FOW_MOTORWAY;
      case 2: return FOW_MULTIPLE_CARRIAGEWAY;
      case 3: return FOW_SINGLE_CARRIAGEWAY;
      case 4: return FOW_ROUNDABOUT;
      case 5: return FOW_TRAFFICSQUARE;
      case 6: return FOW_SLIPROAD;
      case 7: return FOW_OTHER;
      default: return null;
    }
  }

  static {
    new com.google.protobuf.Internal$EnumLiteMap<Openlr$LocationReferencePoint$FormOfWay>() {
      @java.lang.Override
      public Openlr$LocationReferencePoint$FormOfWay findValueByNumber(int number) {
        return Openlr$LocationReferencePoint$FormOfWay.forNumber(number);
      }
    };
  }

  private static Openlr$LocationReferencePoint$FormOfWay[] VALUES = {
    FOW_UNDEFINED,
    FOW_MOTORWAY,
    FOW_MULTIPLE_CARRIAGEWAY,
    FOW_SINGLE_CARRIAGEWAY,
    FOW_ROUNDABOUT,
    FOW_TRAFFICSQUARE,
    FOW_SLIPROAD,
    FOW_OTHER,
  };

  Openlr$LocationReferencePoint$FormOfWay(int number) {
    this.number = number;
  }
}
