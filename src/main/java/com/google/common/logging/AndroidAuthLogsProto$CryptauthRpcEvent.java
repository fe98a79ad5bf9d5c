package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$CryptauthRpcEvent extends GeneratedMessageLite<AndroidAuthLogsProto$CryptauthRpcEvent, AndroidAuthLogsProto$CryptauthRpcEvent$Builder> implements AndroidAuthLogsProto$CryptauthRpcEventOrBuilder {
	public static final AndroidAuthLogsProto$CryptauthRpcEvent defaultInstance;
	private static volatile Parser<AndroidAuthLogsProto$CryptauthRpcEvent> parser;

	private AndroidAuthLogsProto$CryptauthRpcEvent() {
	}

	static {
		final AndroidAuthLogsProto$CryptauthRpcEvent defaultInstance2 = defaultInstance = new AndroidAuthLogsProto$CryptauthRpcEvent();
		GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$CryptauthRpcEvent.class, defaultInstance2);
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
				return new AndroidAuthLogsProto$CryptauthRpcEvent();
			}
			case 4: {
				return new AndroidAuthLogsProto$CryptauthRpcEvent$Builder((byte)0);
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				Parser<AndroidAuthLogsProto$CryptauthRpcEvent> parser;
				if ((parser = AndroidAuthLogsProto$CryptauthRpcEvent.parser) == null) {
					synchronized (AndroidAuthLogsProto$CryptauthRpcEvent.class) {
						if ((parser = AndroidAuthLogsProto$CryptauthRpcEvent.parser) == null) {
							parser = (AndroidAuthLogsProto$CryptauthRpcEvent.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AndroidAuthLogsProto$CryptauthRpcEvent>(defaultInstance));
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
