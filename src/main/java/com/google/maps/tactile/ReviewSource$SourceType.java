/*
 * Lists the kinds of review source, each with a fixed number; getNumber returns that number and
 * forNumber maps it back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ReviewSource$SourceType
      implements Internal$EnumLite {
    UNKNOWN_SOURCE_TYPE(0),
    ALL_REVIEWS(1),
    GOOGLE(2),
    PARTNER(3),
    ;

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * This is the reverse of getNumber, so forNumber(2) gives GOOGLE, and any value outside 0 to 3
     * gives null instead of an exception, so callers must check for null.
     */
    public static ReviewSource$SourceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE_TYPE;
        case 1: return ALL_REVIEWS;
        case 2: return GOOGLE;
        case 3: return PARTNER;
        default: return null;
      }
    }

    private final int number;

    ReviewSource$SourceType(int value) {
      this.number = value;
    }
}
