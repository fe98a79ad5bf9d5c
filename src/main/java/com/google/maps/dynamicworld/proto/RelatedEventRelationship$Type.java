/*
 * Lists the kinds of link between two related events, each paired with the fixed number it carries
 * on the wire. forNumber maps the numbers 0 to 2 back to their constants and returns null for any
 * other number, and the RelatedEventRelationship parser uses that null to send unrecognized values
 * into unknown fields instead of the typed field.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum RelatedEventRelationship$Type implements Internal$EnumLite {
  UNKNOWN_RELATIONSHIP_TYPE(0),
  SAME_VENUE(1),
  SAME_PARTICIPANT(2);

  private static RelatedEventRelationship$Type[] allValues = {
      RelatedEventRelationship$Type.UNKNOWN_RELATIONSHIP_TYPE, RelatedEventRelationship$Type.SAME_VENUE,
      RelatedEventRelationship$Type.SAME_PARTICIPANT};

  /**
   * Wire number supplied by the constructor and returned unchanged by getNumber.
   */
  private int number;

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return RelatedEventRelationship$Type.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static RelatedEventRelationship$Type forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RELATIONSHIP_TYPE;
      case 1: return SAME_VENUE;
      case 2: return SAME_PARTICIPANT;
      default: return null;
    }
  }

  RelatedEventRelationship$Type(int number) {
    this.number = number;
  }
}
