/*
 * Range check for BaseFareType numbers: a number passes only if forNumber maps it, so 0 and 1 pass
 * and 2 fails.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class FareProto$BaseFareType$BaseFareTypeVerifier implements
		Internal$EnumVerifier {
	static {
		new FareProto$BaseFareType$BaseFareTypeVerifier();
	}
	
	private FareProto$BaseFareType$BaseFareTypeVerifier() {}
	
	@Override
	public final boolean isInRange(final int number) {
		return FareProto$BaseFareType.forNumber(number) != null;
	}
}
