package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Connection extends GeneratedMessageLite<Connection, com.google.geo.dragonfly.api.Connection$Builder>
		implements ConnectionOrBuilder {
	private static volatile Parser<Connection> parser;
	public static final Connection defaultInstance = new Connection();
	@ProtoPresenceBits
	public int a;
	@ProtoField
	@ProtoPresenceCheckedField
	public String b = "";

	private Connection() {}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
			case BUILD_MESSAGE_INFO:
				// Field names are resolved reflectively by the protobuf runtime.
				Object[] fieldNames = new Object[]{"a", "b"};
				return newMessageInfo(
						defaultInstance,
						"\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\b\u0000",
						fieldNames);
			case NEW_BUILDER:
			return new com.google.geo.dragonfly.api.Connection$Builder((byte) 0);
			case GET_DEFAULT_INSTANCE:
			return defaultInstance;
			case GET_MEMOIZED_IS_INITIALIZED:
			return (byte)1;
			case SET_MEMOIZED_IS_INITIALIZED:
			return null;
			case NEW_MUTABLE_INSTANCE:
			return new Connection();
			case GET_PARSER:
			Parser<Connection> result = parser;
			if(result == null) {
				synchronized(Connection.class) {
					result = parser;
					if(result == null) {
						result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
						parser = result;
					}
				}
			}

			return result;

			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		registerDefaultInstance(Connection.class, defaultInstance);
	}
}
