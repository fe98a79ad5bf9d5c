/*
 * Maps DEPARTURE and ARRIVAL to wire numbers 1 and 2 and back; forNumber returns null for any
 * other number, which the message parser treats as unknown.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum PathTrafficFlavorProto$TimeSpecifier$TimeAnchoring implements Internal$EnumLite {

	DEPARTURE(1),


	ARRIVAL(2);

	@Override
	public final int getNumber() {
		return value;
	}


	public static PathTrafficFlavorProto$TimeSpecifier$TimeAnchoring forNumber(int value) {
		switch (value) {
			case 1:
				return DEPARTURE;
			case 2:
				return ARRIVAL;
			default:
				return null;
		}
	}

	private int value;

	/**
	 * Each constant stores its number here, and getNumber returns it unchanged.
	 */
	PathTrafficFlavorProto$TimeSpecifier$TimeAnchoring(int value) {
		this.value = value;
	}


	private static PathTrafficFlavorProto$TimeSpecifier$TimeAnchoring[] allValues = {

			DEPARTURE,


			ARRIVAL,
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
