/*
 * Reports whether an integer is a known OutputType number by checking forNumber for null; for
 * example 7 passes, while 6 and negative numbers fail.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class PaintRequest$OutputType$OutputTypeVerifier implements Internal$EnumVerifier {
	static {
		new PaintRequest$OutputType$OutputTypeVerifier();
	}

	private PaintRequest$OutputType$OutputTypeVerifier() {
	}

	@Override
	public final boolean isInRange(int n) {
		return PaintRequest$OutputType.forNumber(n) != null;
	}
}
