/*
 * Lookup map from wire numbers to VideoProjectionType that delegates to forNumber, so unknown
 * numbers yield null.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocalData$VideoProjectionType$1 implements Internal$EnumLiteMap {
	LocalData$VideoProjectionType$1() {
	}

	@Override
	public final Internal$EnumLite findValueByNumber(int number) {
		return LocalData$VideoProjectionType.forNumber(number);
	}
}
