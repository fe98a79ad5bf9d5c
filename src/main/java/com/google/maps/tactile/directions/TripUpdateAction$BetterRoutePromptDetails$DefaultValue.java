/*
 * Enum of three prompt outcomes, each carrying its wire number; getNumber and forNumber convert
 * between constants and numbers in each direction.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

  public enum TripUpdateAction$BetterRoutePromptDetails$DefaultValue implements Internal$EnumLite {
    /**
     * <code>REJECT = 1;</code>
     */
    REJECT(1),
    /**
     * <code>ACCEPT = 2;</code>
     */
    ACCEPT(2),
    /**
     * <code>FORCE = 3;</code>
     */
    FORCE(3);


		@Override
		public final int getNumber() {
			return number;
		}

    /**
     * The switch maps 1, 2 and 3 to REJECT, ACCEPT and FORCE, and returns null for anything else,
     * including 0 and negatives, so callers must handle null.
     */
    public static TripUpdateAction$BetterRoutePromptDetails$DefaultValue forNumber(int value) {
      switch (value) {
        case 1: return REJECT;
        case 2: return ACCEPT;
        case 3: return FORCE;
        default: return null;
      }
    }

    private final int number;

    private TripUpdateAction$BetterRoutePromptDetails$DefaultValue(int value) {
      this.number = value;
    }
  }
