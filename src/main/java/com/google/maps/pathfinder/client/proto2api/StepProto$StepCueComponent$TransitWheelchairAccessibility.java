/*
 * Encodes a transit wheelchair accessibility answer as unknown, false or true, with wire numbers
 * 0, 1 and 2, keeping unknown apart from false. getNumber returns the number given to the
 * constructor, and forNumber reverses it, returning null for any other value.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
    * Wheelchair accessibility options.
  */
public enum StepProto$StepCueComponent$TransitWheelchairAccessibility
    implements Internal$EnumLite {
  
  ACCESSIBILITY_UNKNOWN(0),
  
  ACCESSIBILITY_FALSE(1),
  
  ACCESSIBILITY_TRUE(2),
  ;
  
  
  @Override
  public final int getNumber() {
    return number;
  }
  
  /**
   * Example: forNumber(2) gives ACCESSIBILITY_TRUE, and forNumber(3) gives null.
   */
  public static StepProto$StepCueComponent$TransitWheelchairAccessibility forNumber(int value) {
    switch (value) {
      case 0: return ACCESSIBILITY_UNKNOWN;
      case 1: return ACCESSIBILITY_FALSE;
      case 2: return ACCESSIBILITY_TRUE;
      default: return null;
    }
  }
  
  private int number;
  
  StepProto$StepCueComponent$TransitWheelchairAccessibility(int value) {
    
    
    
    this.number = value;
  }
  
  private static StepProto$StepCueComponent$TransitWheelchairAccessibility[] allValues = {ACCESSIBILITY_UNKNOWN,
    ACCESSIBILITY_FALSE,
    ACCESSIBILITY_TRUE};
  
  static {
    // Instantiates the number-to-value lookup map.
    new StepProto$StepCueComponent$TransitWheelchairAccessibility$1();
  }
  
}
