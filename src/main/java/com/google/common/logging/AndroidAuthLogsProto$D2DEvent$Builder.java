/*
 * Builder for the D2D event message, seeded with D2DEvent.DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$D2DEvent$Builder
		extends
		GeneratedMessageLite$Builder<AndroidAuthLogsProto$D2DEvent, AndroidAuthLogsProto$D2DEvent$Builder>
		implements AndroidAuthLogsProto$D2DEventOrBuilder {
	private AndroidAuthLogsProto$D2DEvent$Builder() {
		super(AndroidAuthLogsProto$D2DEvent.DEFAULT_INSTANCE);
	}

	/**
	 * The byte argument is ignored; it only separates this constructor from the private one.
	 */
	AndroidAuthLogsProto$D2DEvent$Builder(final byte b) {
		this();
	}
}
