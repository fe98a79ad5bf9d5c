/*
 * Tile attribute flags, each paired with its protobuf wire number; getNumber and forNumber convert
 * between constant and number.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum ClientVectorTile$Attributes implements Internal$EnumLite {

	ATTRIBUTE_HAS_COUNTRY_WHITELISTED_FOR_OFFLINE(1),
	ATTRIBUTE_HAS_COUNTRY_NOT_WHITELISTED_FOR_OFFLINE(2);

	private final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	/**
	 * Inverse of getNumber; numbers outside 1..2 give null instead of an exception, which the
	 * verifier and value map rely on.
	 */
	public static ClientVectorTile$Attributes forNumber(final int value) {
		switch(value) {
		case 1:
			return ATTRIBUTE_HAS_COUNTRY_WHITELISTED_FOR_OFFLINE;
		case 2:
			return ATTRIBUTE_HAS_COUNTRY_NOT_WHITELISTED_FOR_OFFLINE;
		default:
			return null;
		}
	}

	ClientVectorTile$Attributes(final int value) {
		this.number = value;
	}
}
