/*
 * Enum of transit property types; each constant maps to a fixed, sparse wire number that forNumber
 * converts back.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Transitproperty$TransitPropertyProto$PropertyType
    implements Internal$EnumLite {
  /**
   * <code>PROPERTY_ANY = 0;</code>
   */
  PROPERTY_ANY(0),
  /**
   * <code>PROPERTY_EXPRESS_CLASS = 1;</code>
   */
  PROPERTY_EXPRESS_CLASS(1),
  /**
   * <code>PROPERTY_JOURNEY_DETAILS = 2;</code>
   */
  PROPERTY_JOURNEY_DETAILS(2),
  /**
   * <code>PROPERTY_DESTINATION = 33;</code>
   */
  PROPERTY_DESTINATION(33),
  /**
   * <code>PROPERTY_DETAILED_DESTINATION = 529;</code>
   */
  PROPERTY_DETAILED_DESTINATION(529),
  /**
   * <code>PROPERTY_DIRECTION_GROUP_AMENDMENT = 530;</code>
   */
  PROPERTY_DIRECTION_GROUP_AMENDMENT(530),
  ;

  /**
   * Returns the declared number, not the ordinal: PROPERTY_DESTINATION has ordinal 3 but number
   * 33.
   */
  @Override
  public final int getNumber() {return number;}
  /**
   * Reverse lookup from wire number that covers only the six declared values.
   */
  public static Transitproperty$TransitPropertyProto$PropertyType forNumber(int value) {
    switch (value) {
      case 0: return PROPERTY_ANY;
      case 1: return PROPERTY_EXPRESS_CLASS;
      case 2: return PROPERTY_JOURNEY_DETAILS;
      case 33: return PROPERTY_DESTINATION;
      case 529: return PROPERTY_DETAILED_DESTINATION;
      case 530: return PROPERTY_DIRECTION_GROUP_AMENDMENT;
      // Any other number, such as 3 or 528, maps to null rather than throwing.
      default: return null;
    }
  }

  private final int number;

  /**
   * Stores the number given in each constant's declaration.
   */
  Transitproperty$TransitPropertyProto$PropertyType(int value) {
    this.number = value;
  }
}
