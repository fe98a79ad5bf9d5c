/*
 * Surcharge kinds, each tied to a fixed protobuf wire number used by getNumber and forNumber.
 * Declaration order does not follow the numbers, so ordinal() is not the wire value:
 * SUITE_CLASS_SEAT is declared fifth, with ordinal 4, but carries 9.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum FareProto$SurchargeType implements Internal$EnumLite {
	/** {@code NO_SURCHARGE = 0;} */
	NO_SURCHARGE(0),
	/** {@code NON_RESERVED_SEAT = 1;} */
	NON_RESERVED_SEAT(1),
	/** {@code RESERVED_SEAT = 2;} */
	RESERVED_SEAT(2),
	/** {@code FIRST_CLASS_SEAT = 3;} */
	FIRST_CLASS_SEAT(3),
	/** {@code SUITE_CLASS_SEAT = 9;} */
	SUITE_CLASS_SEAT(9),
	/** {@code SLEEPER_SEAT = 4;} */
	SLEEPER_SEAT(4),
	/** {@code EXPRESS_TICKET = 5;} */
	EXPRESS_TICKET(5),
	/** {@code STANDING_SEAT = 8;} */
	STANDING_SEAT(8),
	/** {@code DISCOUNTED_EXPRESS_TICKET = 6;} */
	DISCOUNTED_EXPRESS_TICKET(6),
	/** {@code OTHER_TICKET = 7;} */
	OTHER_TICKET(7),
	;
	
	@Override
	public final int getNumber() {
		return this.number;
	}
	
	/**
	 * Switches on the wire number rather than on the ordinal, so 9 returns SUITE_CLASS_SEAT;
	 * unknown numbers fall through to null.
	 */
	public static FareProto$SurchargeType forNumber(final int number) {
		switch (number) {
		case 0:
			return NO_SURCHARGE;
		case 1:
			return NON_RESERVED_SEAT;
		case 2:
			return RESERVED_SEAT;
		case 3:
			return FIRST_CLASS_SEAT;
		case 4:
			return SLEEPER_SEAT;
		case 5:
			return EXPRESS_TICKET;
		case 6:
			return DISCOUNTED_EXPRESS_TICKET;
		case 7:
			return OTHER_TICKET;
		case 8:
			return STANDING_SEAT;
		case 9:
			return SUITE_CLASS_SEAT;
		}
		return null;
	}
	
	private final int number;
	
	FareProto$SurchargeType(final int number) {
		this.number = number;
	}
}
