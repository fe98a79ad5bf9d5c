/*
 * Enum of list categories, each bound to a fixed protobuf number. getNumber reads that number and
 * forNumber maps it back to the constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ListCategory$Type implements Internal$EnumLite {
	UNKNOWN_TYPE(0),
	FOOD_AND_DRINK(1),
	THINGS_TO_DO(2),
	TRAVEL(3);

	@Override
	public final int getNumber() {
		return number;
	}

	public static ListCategory$Type forNumber(int value) {
		switch(value) {
			case 0:
				return UNKNOWN_TYPE;
			case 1:
				return FOOD_AND_DRINK;
			case 2:
				return THINGS_TO_DO;
			case 3:
				return TRAVEL;
			default:
				// Any number outside 0 to 3, such as 4, gives null rather than an exception.
				return null;
		}
	}

	private final int number;
	ListCategory$Type(int number) {
		this.number = number;
	}
}
