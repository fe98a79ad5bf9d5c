/*
 * Enumerates which member of the NavigationPopup type-specific oneof is populated, pairing each
 * constant with its field number so the message can store the case as a plain int and turn it back
 * into a constant through forNumber.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum StepProto$NavigationPopup$TypeSpecificPropertiesCase
    implements Internal$EnumLite {

  BORDER_CROSSING(6),
  TYPESPECIFICPROPERTIES_NOT_SET(0);
  private int number;
  private static  StepProto$NavigationPopup$TypeSpecificPropertiesCase[] values;
  static {
    values =
        new  StepProto$NavigationPopup$TypeSpecificPropertiesCase[] {
            BORDER_CROSSING,
            TYPESPECIFICPROPERTIES_NOT_SET,
        };
  }


  StepProto$NavigationPopup$TypeSpecificPropertiesCase(int number) {
    this.number = number;
  }


  @Override
  public final int getNumber() {
    return this.number;
  }


  /**
   * Maps 6 to BORDER_CROSSING and 0 to the not-set case; any other number, for example 7, yields
   * null.
   */
  public static StepProto$NavigationPopup$TypeSpecificPropertiesCase forNumber(int number) {
    switch (number) {
      case 6: return BORDER_CROSSING;
      case 0: return TYPESPECIFICPROPERTIES_NOT_SET;
      default: return null;
    }
  }

}
