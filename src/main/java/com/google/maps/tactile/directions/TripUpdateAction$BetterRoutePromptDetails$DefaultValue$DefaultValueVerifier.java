/*
 * Answers whether an integer is a known DefaultValue number, so the runtime can tell known enum
 * values read from input from unknown ones.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

  final class TripUpdateAction$BetterRoutePromptDetails$DefaultValue$DefaultValueVerifier
       implements Internal$EnumVerifier {
    static {
      new TripUpdateAction$BetterRoutePromptDetails$DefaultValue$DefaultValueVerifier();
    }

    private TripUpdateAction$BetterRoutePromptDetails$DefaultValue$DefaultValueVerifier() {
    }

    /**
     * True only for 1, 2 and 3, since forNumber returns null for every other value.
     */
    @Override
	public final boolean isInRange(int value) {
      return TripUpdateAction$BetterRoutePromptDetails$DefaultValue.forNumber(value) != null;
    }
  }
