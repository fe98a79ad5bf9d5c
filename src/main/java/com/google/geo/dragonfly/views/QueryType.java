/*
 * Protobuf enum of three query kinds numbered from 0, with forNumber mapping numbers back and
 * internalGetVerifier returning the shared range check.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum QueryType implements Internal$EnumLite {
	PHOTO(0),
	COLLECTION(1),
	OPPORTUNITY(2);

	public final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	public static QueryType forNumber(int value) {
		switch(value) {
		case 0:
			return PHOTO;
		case 1:
			return COLLECTION;
		case 2:
			return OPPORTUNITY;
		// Numbers outside 0 to 2, such as -1 or 3, give null.
		default:
			return null;
		}
	}

	public static Internal$EnumVerifier internalGetVerifier() {
		return QueryType$QueryTypeVerifier.INSTANCE;
	}

	private QueryType(int number) {
		this.number = number;
	}
}
