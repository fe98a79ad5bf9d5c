package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$D2DEvent$DeviceInfo
		extends
		GeneratedMessageLite<AndroidAuthLogsProto$D2DEvent$DeviceInfo, AndroidAuthLogsProto$D2DEvent$DeviceInfo$Builder>
		implements AndroidAuthLogsProto$D2DEvent$DeviceInfoOrBuilder {
	public static final AndroidAuthLogsProto$D2DEvent$DeviceInfo defaultInstance;
	private static volatile Parser<AndroidAuthLogsProto$D2DEvent$DeviceInfo> parser;

	private AndroidAuthLogsProto$D2DEvent$DeviceInfo() {
	}

	static {
		final AndroidAuthLogsProto$D2DEvent$DeviceInfo defaultInstance2 = defaultInstance = new AndroidAuthLogsProto$D2DEvent$DeviceInfo();
		GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$D2DEvent$DeviceInfo.class, defaultInstance2);
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0,
			final Object arg1) {
		switch (method.ordinal()) {
		default: {
			switch (method.ordinal()) {
			default: {
				throw new UnsupportedOperationException();
			}
			case 2: {
				final Object[] objects = new Object[0];
				return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
			}
			case 3: {
				return new AndroidAuthLogsProto$D2DEvent$DeviceInfo();
			}
			case 4: {
				return new AndroidAuthLogsProto$D2DEvent$DeviceInfo$Builder((byte) 0);
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				Parser<AndroidAuthLogsProto$D2DEvent$DeviceInfo> parser;
				if ((parser = AndroidAuthLogsProto$D2DEvent$DeviceInfo.parser) == null) {
					synchronized (AndroidAuthLogsProto$D2DEvent$DeviceInfo.class) {
						if ((parser = AndroidAuthLogsProto$D2DEvent$DeviceInfo.parser) == null) {
							parser = (AndroidAuthLogsProto$D2DEvent$DeviceInfo.parser =
									new GeneratedMessageLite$DefaultInstanceBasedParser<AndroidAuthLogsProto$D2DEvent$DeviceInfo>(
											defaultInstance));
						}
					}
				}
				return parser;
			}
			case 1: {
				return null;
			}
			case 0: {
				return (byte) 1;
			}
			}
		}
		}
	}
}
