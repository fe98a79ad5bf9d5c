/*
 * Maps numbers to ListCategory$Type constants by delegating to forNumber, so an unknown number
 * gives null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ListCategory$Type$1 implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(int number) {
		return ListCategory$Type.forNumber(number);
	}
}
