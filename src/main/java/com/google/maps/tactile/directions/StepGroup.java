package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class StepGroup extends GeneratedMessageLite<StepGroup, StepGroup$Builder>
		implements StepGroupOrBuilder {
	private static volatile Parser<StepGroup> PARSER;
	public static final StepGroup DEFAULT_INSTANCE = new StepGroup();

	@ProtoPresenceBits
	public int a;

	@ProtoField
	@ProtoPresenceCheckedField
	public Summary b;

	private byte memoizedIsInitialized = 2;

	static {
		GeneratedMessageLite.registerDefaultInstance(StepGroup.class, DEFAULT_INSTANCE);
	}

	private StepGroup() {
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite$MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED: {
				return memoizedIsInitialized;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
				return null;
			}
			case BUILD_MESSAGE_INFO: {
				// The message info refers to the fields "a" and "b" by name.
				Object[] objects = {"a", "b"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\u0001", objects);
			}
			case NEW_MUTABLE_INSTANCE: {
				return new StepGroup();
			}
			case NEW_BUILDER: {
				return new StepGroup$Builder((byte) 0);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<StepGroup> parser = PARSER;
				if (parser == null) {
					synchronized (StepGroup.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<StepGroup>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}
}
