/*
 * Lists the kinds of cue a route step can carry, each bound to a fixed wire number, and converts
 * between numbers and constants in both directions. getNumber returns the number passed to the
 * constructor, and forNumber reverses it with a switch. StepCue's parser relies on forNumber
 * returning null for unlisted numbers, so that it keeps such values as unknown fields instead of
 * storing them as its type.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
    * Type of a step cue.
  */
public enum StepProto$StepCue$Type
    implements Internal$EnumLite {
  
  TYPE_ROAD(1),
  
  TYPE_ROAD_TO(17),
  
  TYPE_ROAD_TOWARD(18),
  
  TYPE_ROAD_FOLLOW(19),
  
  TYPE_ROAD_FROM(20),
  
  TYPE_ROAD_AT(21),
  
  TYPE_ROAD_SIGN(2),
  
  TYPE_TRANSIT(3),
  
  TYPE_TRANSIT_DEPARTURE_STOP(4),
  
  TYPE_TRANSIT_ARRIVAL_STOP(5),
  
  TYPE_TRANSIT_BEFORE_ARRIVAL_STOP(6),
  
  TYPE_ROAD_INTERSECTION(7),
  
  TYPE_TRANSIT_BLOCK_TRANSFER(9),
  
  TYPE_UNKNOWN(268435455),
  ;
  
  
  @Override
  public final int getNumber() {
    return number;
  }
  
  /**
   * Numbers do not follow declaration order: forNumber(19) gives TYPE_ROAD_FOLLOW, while
   * forNumber(8) and forNumber(0) give null, so callers must check the result.
   */
  public static StepProto$StepCue$Type forNumber(int value) {
    switch (value) {
      case 1: return TYPE_ROAD;
      case 17: return TYPE_ROAD_TO;
      case 18: return TYPE_ROAD_TOWARD;
      case 19: return TYPE_ROAD_FOLLOW;
      case 20: return TYPE_ROAD_FROM;
      case 21: return TYPE_ROAD_AT;
      case 2: return TYPE_ROAD_SIGN;
      case 3: return TYPE_TRANSIT;
      case 4: return TYPE_TRANSIT_DEPARTURE_STOP;
      case 5: return TYPE_TRANSIT_ARRIVAL_STOP;
      case 6: return TYPE_TRANSIT_BEFORE_ARRIVAL_STOP;
      case 7: return TYPE_ROAD_INTERSECTION;
      case 9: return TYPE_TRANSIT_BLOCK_TRANSFER;
      case 268435455: return TYPE_UNKNOWN;
      default: return null;
    }
  }
  
  private int number;
  
  StepProto$StepCue$Type(int value) {
    
    
    
    this.number = value;
  }
  
  private static StepProto$StepCue$Type[] allTypes = {TYPE_ROAD,
    TYPE_ROAD_TO,
    TYPE_ROAD_TOWARD,
    TYPE_ROAD_FOLLOW,
    TYPE_ROAD_FROM,
    TYPE_ROAD_AT,
    TYPE_ROAD_SIGN,
    TYPE_TRANSIT,
    TYPE_TRANSIT_DEPARTURE_STOP,
    TYPE_TRANSIT_ARRIVAL_STOP,
    TYPE_TRANSIT_BEFORE_ARRIVAL_STOP,
    TYPE_ROAD_INTERSECTION,
    TYPE_TRANSIT_BLOCK_TRANSFER,
    TYPE_UNKNOWN};
  
  static {
    // Instantiates the number-to-value lookup map.
    new StepProto$StepCue$Type$1();
  }
  
}
