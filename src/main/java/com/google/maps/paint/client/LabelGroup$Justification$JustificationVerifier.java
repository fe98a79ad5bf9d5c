/*
 * Reports whether a number is a known Justification by checking that forNumber returns a constant;
 * 0 fails because no constant uses it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class LabelGroup$Justification$JustificationVerifier
		implements
			Internal$EnumVerifier {
	static {
		new LabelGroup$Justification$JustificationVerifier();
	}

	private LabelGroup$Justification$JustificationVerifier() {
	}

	@Override
	public final boolean isInRange(int number) {
		return LabelGroup$Justification.forNumber(number) != null;
	}

}
