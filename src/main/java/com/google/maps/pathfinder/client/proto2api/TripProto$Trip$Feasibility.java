/*
 * Lists the three feasibility states of a trip with their wire numbers and converts in both
 * directions: getNumber gives a constant's number and forNumber looks a constant up by its number.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * <p>Protobuf enum {@code Trip.Feasibility}</p>
 */
public enum TripProto$Trip$Feasibility
      implements Internal$EnumLite {
  /**
   * <code>AVAILABLE = 0;</code>
   */
  AVAILABLE(0),
  /**
   * <code>CANCELLED = 1;</code>
   */
  CANCELLED(1),
  /**
   * <code>LIKELY_MISS_TRANSFER = 2;</code>
   */
  LIKELY_MISS_TRANSFER(2),
  ;

  @Override
  public final int  getNumber() {
    return number;  }
  /**
   * Returns null for any number outside 0 to 2, and the map in Feasibility$1 passes that null
   * straight through.
   */
  public static TripProto$Trip$Feasibility  forNumber(int value) {
    switch (value)  {
      case 0:    return AVAILABLE;
      case 1:    return CANCELLED;
      case 2:    return LIKELY_MISS_TRANSFER;
      default:    return null;  }
  }
  /**
   * Each constant stores the wire number given in its declaration, which getNumber then returns.
   */
  TripProto$Trip$Feasibility(int value)  {  number = value;  }
  static { 
    new TripProto$Trip$Feasibility$1();
  }
  private static TripProto$Trip$Feasibility []  ALL_VALUES = {
    AVAILABLE,
    CANCELLED,
    LIKELY_MISS_TRANSFER,
    };
  private int number;

}
