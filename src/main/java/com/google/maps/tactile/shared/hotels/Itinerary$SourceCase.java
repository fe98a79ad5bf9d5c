/*
 * Lists which source field of Itinerary's oneof is set, each paired with its field number;
 * SOURCE_NOT_SET uses 0.
 */
package com.google.maps.tactile.shared.hotels;

public enum Itinerary$SourceCase
    implements com.google.protobuf.Internal$EnumLite
{
      CLIENT_SOURCE(3),
      BACKEND_SOURCE(4),
      USER_REQUESTED(5),
      SOURCE_NOT_SET(0)
        	    ;

    private final int value;

    private Itinerary$SourceCase(int value) {
      this.value = value;
    }

    /**
     * Returns the number given to the constant, e.g. 4 for BACKEND_SOURCE.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }
}
