/*
 * Maps wire numbers to BaseFareType constants by delegating to forNumber, yielding null for
 * unknown numbers such as 2.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FareProto$BaseFareType$1 implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(final int number) {
		return FareProto$BaseFareType.forNumber(number);
	}
}
