/*
 * Single-constant enum mapping TIME_GOES_BY to wire number 1 and back; forNumber returns null for
 * every other number, so the message parser sends such values to its unknown fields.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum PathTrafficFlavorProto$PathTrafficFlavor$TimingType implements Internal$EnumLite {

	TIME_GOES_BY(1);

	@Override
	public final int getNumber() {
		// Returns 1, the field's initial value, which is the number forNumber maps to
		// TIME_GOES_BY.
		return value;
	}


	public static PathTrafficFlavorProto$PathTrafficFlavor$TimingType forNumber(int value) {
		switch (value) {
			case 1:
				return TIME_GOES_BY;
			default:
				return null;
		}
	}

	private int value = 1;

	PathTrafficFlavorProto$PathTrafficFlavor$TimingType(int value) {

	}


	private static PathTrafficFlavorProto$PathTrafficFlavor$TimingType[] allValues = {

			TIME_GOES_BY,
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
