/*
 * Lists event card request types, each paired with its protobuf wire number; getNumber reads that
 * number and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum EventCardRequestParams$RequestType implements Internal$EnumLite {
  UNKNOWN_REQUEST_TYPE(0),
  HOMESCREEN(1),
  GEO_EXPERIENCE_CATEGORICAL(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static EventCardRequestParams$RequestType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REQUEST_TYPE;
      case 1: return HOMESCREEN;
      case 3: return GEO_EXPERIENCE_CATEGORICAL;
      // Number 2 has no constant, so forNumber(2) returns null here, as do negative and any other
      // unlisted values.
      default: return null;
    }
  }

  private final int value;

  private EventCardRequestParams$RequestType(int value) {
    this.value = value;
  }
}
