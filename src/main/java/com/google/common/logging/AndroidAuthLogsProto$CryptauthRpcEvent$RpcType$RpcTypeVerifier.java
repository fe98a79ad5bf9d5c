/*
 * Tells protobuf whether a number is a known RPC type by checking that forNumber finds a constant
 * for it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CryptauthRpcEvent$RpcType$RpcTypeVerifier implements Internal$EnumVerifier {
	static {
		new AndroidAuthLogsProto$CryptauthRpcEvent$RpcType$RpcTypeVerifier();
	}

	private AndroidAuthLogsProto$CryptauthRpcEvent$RpcType$RpcTypeVerifier() {
	}

	@Override
	public final boolean isInRange(final int number) {
		return AndroidAuthLogsProto$CryptauthRpcEvent$RpcType.forNumber(number) != null;
	}
}
