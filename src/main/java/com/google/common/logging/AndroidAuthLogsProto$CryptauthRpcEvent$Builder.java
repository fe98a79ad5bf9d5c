/*
 * Builder for the RPC event message, seeded with that message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CryptauthRpcEvent$Builder
		extends
		GeneratedMessageLite$Builder<AndroidAuthLogsProto$CryptauthRpcEvent, AndroidAuthLogsProto$CryptauthRpcEvent$Builder>
		implements AndroidAuthLogsProto$CryptauthRpcEventOrBuilder {
	private AndroidAuthLogsProto$CryptauthRpcEvent$Builder() {
		super(AndroidAuthLogsProto$CryptauthRpcEvent.defaultInstance);
	}

	/**
	 * The RPC event message creates builders here with a zero byte; the argument is ignored and
	 * only separates this constructor from the private one.
	 */
	AndroidAuthLogsProto$CryptauthRpcEvent$Builder(final byte b) {
		this();
	}
}
