/*
 * Verifier that reports whether an int is a known RestrictionGroup number by checking that
 * forNumber returns a constant.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class LabelDensityRestriction$RestrictionGroup$RestrictionGroupVerifier
		implements
			Internal$EnumVerifier {
	static {
		new LabelDensityRestriction$RestrictionGroup$RestrictionGroupVerifier();
	}

	private LabelDensityRestriction$RestrictionGroup$RestrictionGroupVerifier() {
	}

	@Override
	public final boolean isInRange(int number) {
		// Only 0 and 1 pass; for example, 2 maps to null and yields false.
		return LabelDensityRestriction$RestrictionGroup.forNumber(number) != null;
	}
}
