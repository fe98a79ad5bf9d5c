/*
 * Builder for the device info message, seeded with that message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$D2DEvent$DeviceInfo$Builder
		extends
		GeneratedMessageLite$Builder<AndroidAuthLogsProto$D2DEvent$DeviceInfo, AndroidAuthLogsProto$D2DEvent$DeviceInfo$Builder>
		implements AndroidAuthLogsProto$D2DEvent$DeviceInfoOrBuilder {
	private AndroidAuthLogsProto$D2DEvent$DeviceInfo$Builder() {
		super(AndroidAuthLogsProto$D2DEvent$DeviceInfo.defaultInstance);
	}

	/**
	 * The device info message creates builders here with a zero byte; the argument is ignored and
	 * only separates this constructor from the private one.
	 */
	AndroidAuthLogsProto$D2DEvent$DeviceInfo$Builder(final byte b) {
		this();
	}
}
