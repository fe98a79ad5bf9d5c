/*
 * Builder for the key event message, seeded with that message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CryptauthKeyEvent$Builder
		extends
		GeneratedMessageLite$Builder<AndroidAuthLogsProto$CryptauthKeyEvent, AndroidAuthLogsProto$CryptauthKeyEvent$Builder>
		implements AndroidAuthLogsProto$CryptauthKeyEventOrBuilder {
	private AndroidAuthLogsProto$CryptauthKeyEvent$Builder() {
		super(AndroidAuthLogsProto$CryptauthKeyEvent.defaultInstance);
	}

	/**
	 * The key event message creates builders here with a zero byte; the argument is ignored and
	 * only separates this constructor from the private one.
	 */
	AndroidAuthLogsProto$CryptauthKeyEvent$Builder(final byte b) {
		this();
	}
}
