package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * Lists twelve outcomes of a key operation, each with a wire number from 1 to 12. getNumber
 * exposes that number, and forNumber maps it back for the enum map and the verifier.
 */
public enum AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode implements Internal$EnumLite {
	NO_ERROR(1),
	NULL_PAYLOAD(2),
	INVALID_SIGNING_KEY(3),
	INVALID_ENCRYPTION_KEY(4),
	INVALID_PUBLIC_KEY(5),
	SIGNCRYPT_ERROR(6),
	VERIFY_DECRYPT_ERROR(7),
	SIGN_ERROR(8),
	CRYPTO_OPERATION_ERROR(9),
	ABSENT_ENCRYPTION_KEY(10),
	ABSENT_SIGNING_KEY(11),
	COUNTER_ERROR(12);

	/**
	 * This is the wire number, not ordinal(): NO_ERROR has ordinal 0 but number 1, so stored or
	 * sent values must come from here.
	 */
	private final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	/**
	 * The default branch returns null for anything unmatched, for example 0 or 13, and the
	 * verifier uses that null to reject unknown codes.
	 */
	public static AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode forNumber(final int value) {
		switch (value) {
		default: {
			return null;
		}
		case 1: {
			return NO_ERROR;
		}
		case 2: {
			return NULL_PAYLOAD;
		}
		case 3: {
			return INVALID_SIGNING_KEY;
		}
		case 4: {
			return INVALID_ENCRYPTION_KEY;
		}
		case 5: {
			return INVALID_PUBLIC_KEY;
		}
		case 6: {
			return SIGNCRYPT_ERROR;
		}
		case 7: {
			return VERIFY_DECRYPT_ERROR;
		}
		case 8: {
			return SIGN_ERROR;
		}
		case 9: {
			return CRYPTO_OPERATION_ERROR;
		}
		case 10: {
			return ABSENT_ENCRYPTION_KEY;
		}
		case 11: {
			return ABSENT_SIGNING_KEY;
		}
		case 12: {
			return COUNTER_ERROR;
		}
		}
	}

	AndroidAuthLogsProto$CryptauthKeyEvent$ErrorCode(final int number) {
		this.number = number;
	}
}
