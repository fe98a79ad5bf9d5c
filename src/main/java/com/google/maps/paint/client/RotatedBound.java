package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RotatedBound extends GeneratedMessageLite<RotatedBound, RotatedBound$Builder>
	implements RotatedBoundOrBuilder
{
	private RotatedBound() {
	}

	@ProtoField
	@ProtoPresenceCheckedField
	public Coord2Proto b;

	private byte memoizedInitialized = 2;
	@ProtoPresenceBits
	public int a;

	public static final RotatedBound defaultInstance;

	@Override
	protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2)
	{
		switch (methodToInvoke)
		{
			case GET_MEMOIZED_IS_INITIALIZED:
				return this.memoizedInitialized;
			case SET_MEMOIZED_IS_INITIALIZED:
				this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
			case BUILD_MESSAGE_INFO:
				// The field names are resolved reflectively by the message info.
				java.lang.Object[] objArr = {"a", "b"};
				return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u03e8\u03e8\u0001\u0000\u0000\u0001\u03e8\u0409\u0004", objArr);
			case NEW_MUTABLE_INSTANCE:
				return new RotatedBound();
			case NEW_BUILDER:
				return new RotatedBound$Builder((byte) 0);
			case GET_DEFAULT_INSTANCE:
				return defaultInstance;
			case GET_PARSER:
				com.google.protobuf.Parser<RotatedBound> parser = PARSER;
				if (parser == null)
				{
					synchronized (RotatedBound.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<RotatedBound>(defaultInstance);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile com.google.protobuf.Parser<RotatedBound> PARSER;

	static
	{
		RotatedBound instance = new RotatedBound();
		defaultInstance = instance;
		GeneratedMessageLite.registerDefaultInstance(RotatedBound.class, instance);
	}
}
