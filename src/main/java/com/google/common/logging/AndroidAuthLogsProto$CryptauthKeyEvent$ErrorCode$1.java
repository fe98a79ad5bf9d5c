/*
 * Adapts error code lookup to protobuf's enum map interface; findValueByNumber defers to
 * forNumber, so unknown numbers give null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode$1 implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(final int number) {
		return AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode.forNumber(number);
	}
}
