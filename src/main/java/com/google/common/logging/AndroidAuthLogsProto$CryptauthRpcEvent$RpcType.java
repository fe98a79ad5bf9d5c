/*
 * Pairs the two RPC types with wire numbers 0 and 1, mapped both ways through getNumber and
 * forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$CryptauthRpcEvent$RpcType implements Internal$EnumLite {
	SYNC(0),
	ENROLL(1);

	private final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	/**
	 * Numbering starts at 0 here, so 0 is SYNC and not a missing value; any number other than 0 or
	 * 1 gives null.
	 */
	public static AndroidAuthLogsProto$CryptauthRpcEvent$RpcType forNumber(final int value) {
		switch (value) {
		default: {
			return null;
		}
		case 0: {
			return SYNC;
		}
		case 1: {
			return ENROLL;
		}
		}
	}

	AndroidAuthLogsProto$CryptauthRpcEvent$RpcType(final int number) {
		this.number = number;
	}
}
