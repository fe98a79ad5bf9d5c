/*
 * Lists the functional road class values and gives each one its wire number. The point parser
 * checks both the functional road class field and the lowest class to next point field against
 * forNumber, and its null result marks a number as unknown.
 */
package com.google.protos.daldelia;

public enum Openlr$LocationReferencePoint$FunctionalRoadClass
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * Numbers run from 0 to 7 in declaration order, so each constant's number equals its ordinal.
   */
  FRC_MAIN_ROAD(0),
  FRC_FIRST_CLASS_ROAD(1),
  FRC_SECOND_CLASS_ROAD(2),
  FRC_THIRD_CLASS_ROAD(3),
  FRC_FOURTH_CLASS_ROAD(4),
  FRC_FIFTH_CLASS_ROAD(5),
  FRC_SIXTH_CLASS_ROAD(6),
  FRC_OTHER_CLASS_ROAD(7),
  ;

  private int number;

  @Override
  public final int getNumber() { return number; }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static Openlr$LocationReferencePoint$FunctionalRoadClass forNumber(int value) {
    // Example: 2 yields FRC_SECOND_CLASS_ROAD, while 8 or -1 yields null and sends the raw value
    // to the unknown fields.
    switch (value) {
      case 0: return FRC_MAIN_ROAD;
      case 1: return FRC_FIRST_CLASS_ROAD;
      case 2: return FRC_SECOND_CLASS_ROAD;
      case 3: return FRC_THIRD_CLASS_ROAD;
      case 4: return FRC_FOURTH_CLASS_ROAD;
      case 5: return FRC_FIFTH_CLASS_ROAD;
      case 6: return FRC_SIXTH_CLASS_ROAD;
      case 7: return FRC_OTHER_CLASS_ROAD;
      default: return null;
    }
  }

  static {
    new com.google.protobuf.Internal$EnumLiteMap<Openlr$LocationReferencePoint$FunctionalRoadClass>() {
      @java.lang.Override
      public Openlr$LocationReferencePoint$FunctionalRoadClass findValueByNumber(int number) {
        return Openlr$LocationReferencePoint$FunctionalRoadClass.forNumber(number);
      }
    };
  }

  private static Openlr$LocationReferencePoint$FunctionalRoadClass[] VALUES = {
    FRC_MAIN_ROAD,
    FRC_FIRST_CLASS_ROAD,
    FRC_SECOND_CLASS_ROAD,
    FRC_THIRD_CLASS_ROAD,
    FRC_FOURTH_CLASS_ROAD,
    FRC_FIFTH_CLASS_ROAD,
    FRC_SIXTH_CLASS_ROAD,
    FRC_OTHER_CLASS_ROAD,
  };

  Openlr$LocationReferencePoint$FunctionalRoadClass(int number) {
    this.number = number;
  }
}
