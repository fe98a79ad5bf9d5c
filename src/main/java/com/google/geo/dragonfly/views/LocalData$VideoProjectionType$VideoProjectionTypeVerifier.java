/*
 * Singleton used in LocalData's message info to accept only numbers naming a VideoProjectionType:
 * 1 and 2 pass, while 0 or 3 fail.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumVerifier;

final class LocalData$VideoProjectionType$VideoProjectionTypeVerifier implements Internal$EnumVerifier {
	public static final Internal$EnumVerifier INSTANCE = new LocalData$VideoProjectionType$VideoProjectionTypeVerifier();

	private LocalData$VideoProjectionType$VideoProjectionTypeVerifier() {
	}

	@Override
	public final boolean isInRange(int number) {
		return LocalData$VideoProjectionType.forNumber(number) != null;
	}
}
