/*
 * Base fare kinds, each carrying its protobuf wire number; getNumber and forNumber convert between
 * constants and numbers.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum FareProto$BaseFareType implements Internal$EnumLite {
	/** {@code NORMAL_FARE = 0;} */
	NORMAL_FARE(0),
	/** {@code CHILD_FARE = 1;} */
	CHILD_FARE(1),
	;
	
	@Override
	public final int getNumber() {
		return this.number;
	}
	
	public static FareProto$BaseFareType forNumber(final int number) {
		switch (number) {
		case 0:
			return NORMAL_FARE;
		case 1:
			return CHILD_FARE;
		}
		// Any number without a constant, for example 2 or -1, yields null rather than an
		// exception.
		return null;
	}
	
	private final int number;
	
	FareProto$BaseFareType(final int number) {
		this.number = number;
	}
}
