/*
 * Maps the three visibility levels of transit pathway steps to the wire numbers 0 to 2 and back.
 * getNumber returns the constructor's number, and forNumber is the reverse switch, returning null
 * outside 0 to 2, which the $1 lookup map passes on unchanged.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
    * Visibilities for the steps representing transit pathways.
  */
public enum StepProto$StepCueComponent$TransitPathwayVisibility
    implements Internal$EnumLite {
  
  VISIBLE(0),
  
  INVISIBLE_IN_SUMMARY(1),
  
  INVISIBLE(2),
  ;
  
  
  @Override
  public final int getNumber() {
    return number;
  }
  
  /**
   * Example: forNumber(1) gives INVISIBLE_IN_SUMMARY, and forNumber(3) gives null.
   */
  public static StepProto$StepCueComponent$TransitPathwayVisibility forNumber(int value) {
    switch (value) {
      case 0: return VISIBLE;
      case 1: return INVISIBLE_IN_SUMMARY;
      case 2: return INVISIBLE;
      default: return null;
    }
  }
  
  private int number;
  
  StepProto$StepCueComponent$TransitPathwayVisibility(int value) {
    
    
    
    this.number = value;
  }
  
  private static StepProto$StepCueComponent$TransitPathwayVisibility[] allValues = {VISIBLE,
    INVISIBLE_IN_SUMMARY,
    INVISIBLE};
  
  static {
    // Instantiates the number-to-value lookup map.
    new StepProto$StepCueComponent$TransitPathwayVisibility$1();
  }
  
}
