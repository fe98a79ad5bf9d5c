/*
 * Tells protobuf whether a number is a known event type by checking that forNumber finds a
 * constant for it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CryptauthKeyEvent$EventType$EventTypeVerifier implements Internal$EnumVerifier {
	static {
		new AndroidAuthLogsProto$CryptauthKeyEvent$EventType$EventTypeVerifier();
	}

	private AndroidAuthLogsProto$CryptauthKeyEvent$EventType$EventTypeVerifier() {
	}

	@Override
	public final boolean isInRange(final int number) {
		return AndroidAuthLogsProto$CryptauthKeyEvent$EventType.forNumber(number) != null;
	}
}
