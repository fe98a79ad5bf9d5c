/*
 * Range check for SurchargeType numbers: true exactly when forNumber knows the number, so 0
 * through 9 pass and 10 fails.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class FareProto$SurchargeType$SurchargeTypeVerifier implements
		Internal$EnumVerifier {
	static {
		new FareProto$SurchargeType$SurchargeTypeVerifier();
	}
	
	private FareProto$SurchargeType$SurchargeTypeVerifier() {}
	
	@Override
	public final boolean isInRange(final int number) {
		return FareProto$SurchargeType.forNumber(number) != null;
	}
}
