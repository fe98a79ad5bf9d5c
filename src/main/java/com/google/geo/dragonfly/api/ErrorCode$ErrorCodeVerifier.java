/*
 * Checks ErrorCode wire numbers: a number is in range only when fromNumber finds a constant, so
 * values like 4 or 22 fail.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class ErrorCode$ErrorCodeVerifier implements Internal$EnumVerifier {
	@Override
	public final boolean isInRange(int number) {
		return ErrorCode.fromNumber(number) != null;
	}

	static {
		new ErrorCode$ErrorCodeVerifier();
	}

	private ErrorCode$ErrorCodeVerifier() {}
}
