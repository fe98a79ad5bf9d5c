package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$CryptauthEnrollmentEvent extends GeneratedMessageLite<AndroidAuthLogsProto$CryptauthEnrollmentEvent, AndroidAuthLogsProto$CryptauthEnrollmentEvent$Builder> implements
		AndroidAuthLogsProto$CryptauthEnrollmentEventOrBuilder {
	public static final AndroidAuthLogsProto$CryptauthEnrollmentEvent defaultInstance;
	private static volatile Parser<AndroidAuthLogsProto$CryptauthEnrollmentEvent> parser;

	private AndroidAuthLogsProto$CryptauthEnrollmentEvent() {
	}

	static {
		final AndroidAuthLogsProto$CryptauthEnrollmentEvent defaultInstance2 = defaultInstance = new AndroidAuthLogsProto$CryptauthEnrollmentEvent();
		GeneratedMessageLite.registerDefaultInstance(
				AndroidAuthLogsProto$CryptauthEnrollmentEvent.class, defaultInstance2);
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
				return new AndroidAuthLogsProto$CryptauthEnrollmentEvent();
			}
			case 4: {
				return new AndroidAuthLogsProto$CryptauthEnrollmentEvent$Builder((byte) 0);
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				Parser<AndroidAuthLogsProto$CryptauthEnrollmentEvent> parser;
				if ((parser = AndroidAuthLogsProto$CryptauthEnrollmentEvent.parser) == null) {
					synchronized (AndroidAuthLogsProto$CryptauthEnrollmentEvent.class) {
						if ((parser = AndroidAuthLogsProto$CryptauthEnrollmentEvent.parser) == null) {
							parser = (AndroidAuthLogsProto$CryptauthEnrollmentEvent.parser =
									new GeneratedMessageLite$DefaultInstanceBasedParser<AndroidAuthLogsProto$CryptauthEnrollmentEvent>(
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
