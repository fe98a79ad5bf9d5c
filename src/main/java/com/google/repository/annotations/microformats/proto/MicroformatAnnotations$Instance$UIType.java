/*
 * Enum whose four constants carry the wire numbers 0 to 3. getNumber gives a constant's number and
 * forNumber maps a number back; Instance keeps only the raw number in uiType, after forNumber has
 * accepted it.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MicroformatAnnotations$Instance$UIType implements Internal$EnumLite {
  NOT_SPECIFIED(0),
  VENUE_MERGE(1),
  ARTIST_MERGE(2),
  CITY_MERGE(3),
  ;
  
  /**
   * Constants are stored at the index equal to their number.
   */
  private static MicroformatAnnotations$Instance$UIType[] valuesByNumber = {
    NOT_SPECIFIED,
    VENUE_MERGE,
    ARTIST_MERGE,
    CITY_MERGE,
  };
  
  private int number;
  
  static {
    // the value map is only created, not kept
    new MicroformatAnnotations$Instance$UIType$1();
  }
  
  @Override
  public final int getNumber() {
    return number;
  }
  
  /**
   * Any number other than 0, 1, 2 or 3 returns null. Instance's parser sends such a value to
   * unknown field 27 and leaves uiType and its presence bit unchanged.
   */
  public static MicroformatAnnotations$Instance$UIType forNumber(int value) {
    switch (value) {
      case 0: return NOT_SPECIFIED;
      case 1: return VENUE_MERGE;
      case 2: return ARTIST_MERGE;
      case 3: return CITY_MERGE;
      default: return null;
    }
  }
  
  private MicroformatAnnotations$Instance$UIType(int value) {
    this.number = value;
  }
}
