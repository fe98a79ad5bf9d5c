/*
 * Tells the protobuf runtime whether a number names a known Type; only 1, 2 and 3 pass, since
 * forNumber returns null otherwise.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

  final class TripUpdateAction$Type$TypeVerifier
       implements Internal$EnumVerifier {
    static {
      new TripUpdateAction$Type$TypeVerifier();
    }

    private TripUpdateAction$Type$TypeVerifier() {
    }

    @Override
	public final boolean isInRange(int value) {
      return TripUpdateAction$Type.forNumber(value) != null;
    }
  }
