package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$CryptauthKeyEvent extends GeneratedMessageLite<AndroidAuthLogsProto$CryptauthKeyEvent, AndroidAuthLogsProto$CryptauthKeyEvent$Builder> implements AndroidAuthLogsProto$CryptauthKeyEventOrBuilder {
	public static final AndroidAuthLogsProto$CryptauthKeyEvent defaultInstance;
	private static volatile Parser<AndroidAuthLogsProto$CryptauthKeyEvent> parser;

	private AndroidAuthLogsProto$CryptauthKeyEvent() {
	}

	static {
		final AndroidAuthLogsProto$CryptauthKeyEvent defaultInstance2 = defaultInstance = new AndroidAuthLogsProto$CryptauthKeyEvent();
		GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$CryptauthKeyEvent.class, defaultInstance2);
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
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
				return new AndroidAuthLogsProto$CryptauthKeyEvent();
			}
			case 4: {
				return new AndroidAuthLogsProto$CryptauthKeyEvent$Builder((byte)0);
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				Parser<AndroidAuthLogsProto$CryptauthKeyEvent> parser;
				if ((parser = AndroidAuthLogsProto$CryptauthKeyEvent.parser) == null) {
					synchronized (AndroidAuthLogsProto$CryptauthKeyEvent.class) {
						if ((parser = AndroidAuthLogsProto$CryptauthKeyEvent.parser) == null) {
							parser = (AndroidAuthLogsProto$CryptauthKeyEvent.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AndroidAuthLogsProto$CryptauthKeyEvent>(defaultInstance));
						}
					}
				}
				return parser;
			}
			case 1: {
				return null;
			}
			case 0: {
				return (byte)1;
			}
			}
		}
		}
	}
}
