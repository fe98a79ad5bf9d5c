/*
 * Protobuf enum of two projection kinds, each carrying its wire number; forNumber maps numbers
 * back and internalGetVerifier hands out the range check.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum LocalData$VideoProjectionType implements Internal$EnumLite {
	EQUIRECTANGULAR(1),
	DUAL_FISHEYE(2);

	public final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	public static LocalData$VideoProjectionType forNumber(int value) {
		switch(value) {
		case 1:
			return EQUIRECTANGULAR;
		case 2:
			return DUAL_FISHEYE;
		// Any other number, including 0, gives null instead of throwing.
		default:
			return null;
		}
	}

	public static Internal$EnumVerifier internalGetVerifier() {
		return LocalData$VideoProjectionType$VideoProjectionTypeVerifier.INSTANCE;
	}

	private LocalData$VideoProjectionType(int number) {
		this.number = number;
	}
}
