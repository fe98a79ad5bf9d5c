/*
 * Maps three time interpretations to wire numbers 1, 2 and 3 and back; forNumber returns null for
 * anything else, and the message parser keeps such numbers as unknown fields.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum PathTrafficFlavorProto$TimeSpecifier$TimeInterpretation implements Internal$EnumLite {

	ABSOLUTE_UTC(1),


	/**
	 * Declared second but numbered 3, so its ordinal (1) and getNumber (3) differ; use getNumber,
	 * not the ordinal, for wire values.
	 */
	ABSOLUTE_LOCAL_TIMEZONE(3),


	RELATIVE_LOCAL_SECONDS_INTO_WEEK(2);

	@Override
	public final int getNumber() {
		return value;
	}


	public static PathTrafficFlavorProto$TimeSpecifier$TimeInterpretation forNumber(int value) {
		switch (value) {
			case 1:
				return ABSOLUTE_UTC;
			case 3:
				return ABSOLUTE_LOCAL_TIMEZONE;
			case 2:
				return RELATIVE_LOCAL_SECONDS_INTO_WEEK;
			default:
				return null;
		}
	}

	private int value;

	PathTrafficFlavorProto$TimeSpecifier$TimeInterpretation(int value) {
		this.value = value;
	}


	private static PathTrafficFlavorProto$TimeSpecifier$TimeInterpretation[] allValues = {

			ABSOLUTE_UTC,


			ABSOLUTE_LOCAL_TIMEZONE,


			RELATIVE_LOCAL_SECONDS_INTO_WEEK,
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
