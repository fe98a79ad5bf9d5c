/*
 * Tells protobuf whether a number is a known error code by checking that forNumber finds a
 * constant for it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode$ErrorCodeVerifier implements Internal$EnumVerifier {
	static {
		new AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode$ErrorCodeVerifier();
	}

	private AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode$ErrorCodeVerifier() {
	}

	@Override
	public final boolean isInRange(final int number) {
		return AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode.forNumber(number) != null;
	}
}
