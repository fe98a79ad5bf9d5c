/*
 * Names the two ways an exit in a step cue component can be described, with wire numbers 0 and 1.
 * getNumber returns the stored number and forNumber maps it back, giving null for anything else,
 * such as 2 or -1.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum StepProto$StepCueComponent$ExitDescriptionType
    implements Internal$EnumLite {
  
  DESCRIPTION_EXIT(0),
  
  DESCRIPTION_JUNCTION(1),
  ;
  
  
  @Override
  public final int getNumber() {
    return number;
  }
  
  public static StepProto$StepCueComponent$ExitDescriptionType forNumber(int value) {
    switch (value) {
      case 0: return DESCRIPTION_EXIT;
      case 1: return DESCRIPTION_JUNCTION;
      default: return null;
    }
  }
  
  private int number;
  
  StepProto$StepCueComponent$ExitDescriptionType(int value) {
    
    
    
    this.number = value;
  }
  
  private static StepProto$StepCueComponent$ExitDescriptionType[] allTypes = {DESCRIPTION_EXIT,
    DESCRIPTION_JUNCTION};
  
  static {
    // Instantiates the number-to-value lookup map.
    new StepProto$StepCueComponent$ExitDescriptionType$1();
  }
  
}
