/*
 * Maps wire numbers to PaintRequest$OutputType values by delegating to forNumber, so unknown
 * numbers such as 6 give null.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PaintRequest$OutputType$1 implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(int n) {
		return PaintRequest$OutputType.forNumber(n);
	}
}
