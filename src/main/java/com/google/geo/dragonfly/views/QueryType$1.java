/*
 * Maps wire numbers to QueryType through forNumber, returning null for unknown numbers.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class QueryType$1 implements Internal$EnumLiteMap {
	QueryType$1() {
	}

	@Override
	public final Internal$EnumLite findValueByNumber(int number) {
		return QueryType.forNumber(number);
	}
}
