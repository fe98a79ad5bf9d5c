/*
 * Enum whose three constants carry the wire numbers 0, 1 and 2. getNumber returns a constant's
 * number, forNumber maps a number back, and Instance stores the number, not the constant, in its
 * bidPosition field.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MicroformatAnnotations$Instance$BidPosition implements Internal$EnumLite {
  BID_NONE(0),
  BID_MIDDLE(1),
  BID_BOTTOM(2),
  ;
  
  /**
   * Each constant sits at the index equal to its number.
   */
  private static MicroformatAnnotations$Instance$BidPosition[] valuesByNumber = {
    BID_NONE,
    BID_MIDDLE,
    BID_BOTTOM,
  };
  
  private int number;
  
  static {
    // the value map is only created, not kept
    new MicroformatAnnotations$Instance$BidPosition$1();
  }
  
  @Override
  public final int getNumber() {
    return number;
  }
  
  /**
   * Returns null for any number outside 0 to 2. The Instance parser relies on that null to keep
   * such a value as unknown field 29 instead of setting bidPosition.
   */
  public static MicroformatAnnotations$Instance$BidPosition forNumber(int value) {
    switch (value) {
      case 0: return BID_NONE;
      case 1: return BID_MIDDLE;
      case 2: return BID_BOTTOM;
      default: return null;
    }
  }
  
  private MicroformatAnnotations$Instance$BidPosition(int value) {
    this.number = value;
  }
}
