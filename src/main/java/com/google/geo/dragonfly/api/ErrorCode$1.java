/*
 * Maps wire numbers to ErrorCode constants through fromNumber, yielding null for unknown numbers.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ErrorCode$1 implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(int number) {
		return ErrorCode.fromNumber(number);
	}
}
