/*
 * Maps the eight blending choices to and from their wire numbers 1 through 8: getNumber gives the
 * number each constant stores, and forNumber turns a parsed number back into a constant, or null,
 * which the message parser uses to tell known values from unknown ones.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum PathTrafficFlavorProto$BlendingSpecifier$BlendingType implements Internal$EnumLite {

	/**
	 * Declaration order differs from the numbers, so ordinal() is not the wire number: BEST_GUESS
	 * has ordinal 0 but number 5.
	 */
	BEST_GUESS(5),


	STATIC_HISTORICAL_MODEL(6),


	PESSIMISTIC_STATIC_HISTORICAL_MODEL(7),


	OPTIMISTIC_STATIC_HISTORICAL_MODEL(8),


	FREEFLOW(4),


	REALTIME(3),


	OBSOLETE_HISTORICAL(1),


	OBSOLETE_VOID(2);

	@Override
	public final int getNumber() {
		return value;
	}


	public static PathTrafficFlavorProto$BlendingSpecifier$BlendingType forNumber(int value) {
		switch (value) {
			case 1:
				return OBSOLETE_HISTORICAL;
			case 2:
				return OBSOLETE_VOID;
			case 3:
				return REALTIME;
			case 4:
				return FREEFLOW;
			case 5:
				return BEST_GUESS;
			case 6:
				return STATIC_HISTORICAL_MODEL;
			case 7:
				return PESSIMISTIC_STATIC_HISTORICAL_MODEL;
			case 8:
				return OPTIMISTIC_STATIC_HISTORICAL_MODEL;
			default:
				// Any number outside 1 to 8, such as 0 or 9, has no constant.
				return null;
		}
	}

	private int value;

	PathTrafficFlavorProto$BlendingSpecifier$BlendingType(int value) {
		this.value = value;
	}


	private static PathTrafficFlavorProto$BlendingSpecifier$BlendingType[] allValues = {

			BEST_GUESS,

			STATIC_HISTORICAL_MODEL,

			PESSIMISTIC_STATIC_HISTORICAL_MODEL,

			OPTIMISTIC_STATIC_HISTORICAL_MODEL,

			FREEFLOW,

			REALTIME,

			OBSOLETE_HISTORICAL,

			OBSOLETE_VOID,
	};

	static {
		// The number-to-value map is created but not kept.
		new Internal$EnumLiteMap() {
			@Override
			public Internal$EnumLite findValueByNumber(int number) {
				return forNumber(number);
			}
		};
	}


}
