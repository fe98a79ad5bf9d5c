/*
 * Maps wire numbers to SurchargeType constants through forNumber; numbers outside 0 to 9, such as
 * 10, yield null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FareProto$SurchargeType$1 implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(final int number) {
		return FareProto$SurchargeType.forNumber(number);
	}
}
