/*
 * Enum of trip update action kinds, each holding the wire number it is serialized as; getNumber
 * and forNumber convert in each direction.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TripUpdateAction$Type implements Internal$EnumLite {
    /**
     * <code>REQUERY_SUCCEEDED = 1;</code>
     */
    REQUERY_SUCCEEDED(1),
    /**
     * <code>REQUERY_FAILED = 2;</code>
     */
    REQUERY_FAILED(2),
    /**
     * <code>BETTER_ROUTE_PROMPT = 3;</code>
     */
    BETTER_ROUTE_PROMPT(3);


	@Override
	public final int getNumber() {
		return number;
	}

    /**
     * Maps 1, 2 and 3 to REQUERY_SUCCEEDED, REQUERY_FAILED and BETTER_ROUTE_PROMPT; any other
     * value, such as 0 or 4, returns null rather than throwing.
     */
    public static TripUpdateAction$Type forNumber(int value) {
      switch (value) {
        case 1: return REQUERY_SUCCEEDED;
        case 2: return REQUERY_FAILED;
        case 3: return BETTER_ROUTE_PROMPT;
        default: return null;
      }
    }

    private final int number;

    private TripUpdateAction$Type(int value) {
      this.number = value;
    }
}
