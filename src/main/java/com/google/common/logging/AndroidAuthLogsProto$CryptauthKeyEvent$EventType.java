package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * Lists eleven kinds of key operation, each with a wire number from 1 to 11. getNumber exposes
 * that number, and forNumber maps it back for the enum map and the verifier.
 */
public enum AndroidAuthLogsProto$CryptauthKeyEvent$EventType implements Internal$EnumLite {
	SIGN(1),
	SIGNCRYPT(2),
	VERIFY_DECRYPT(3),
	VERIFY_DECRYPT_WITH_KEYHANDLE(4),
	PROXIMITY_KEY_AGREEMENT(5),
	EXPORTED_SYMMETRIC_KEY(6),
	RETRIEVE_PUBLIC_KEY(7),
	SIGN_KEYHANDLE(8),
	HMAC(9),
	HKDF(10),
	INCREMENT_AND_GET_COUNTER(11);

	/**
	 * This is the wire number, not ordinal(): SIGN has ordinal 0 but number 1.
	 */
	private final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	/**
	 * The default branch returns null for anything unmatched, for example 0 or 12, and the
	 * verifier uses that null to reject unknown types.
	 */
	public static AndroidAuthLogsProto$CryptauthKeyEvent$EventType forNumber(final int value) {
		switch (value) {
		default: {
			return null;
		}
		case 1: {
			return SIGN;
		}
		case 2: {
			return SIGNCRYPT;
		}
		case 3: {
			return VERIFY_DECRYPT;
		}
		case 4: {
			return VERIFY_DECRYPT_WITH_KEYHANDLE;
		}
		case 5: {
			return PROXIMITY_KEY_AGREEMENT;
		}
		case 6: {
			return EXPORTED_SYMMETRIC_KEY;
		}
		case 7: {
			return RETRIEVE_PUBLIC_KEY;
		}
		case 8: {
			return SIGN_KEYHANDLE;
		}
		case 9: {
			return HMAC;
		}
		case 10: {
			return HKDF;
		}
		case 11: {
			return INCREMENT_AND_GET_COUNTER;
		}
		}
	}

	AndroidAuthLogsProto$CryptauthKeyEvent$EventType(final int number) {
		this.number = number;
	}
}
