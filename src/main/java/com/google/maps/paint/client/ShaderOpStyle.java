package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@Deprecated
@ProtoMessage
public final class ShaderOpStyle extends GeneratedMessageLite<ShaderOpStyle, ShaderOpStyle$Builder>
	implements ShaderOpStyleOrBuilder
{
	private ShaderOpStyle() {
	}

	@Override
	protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2)
	{
		switch (methodToInvoke)
		{
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
                return null;
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(defaultInstance, "\u0001\u0000", new java.lang.Object[0]);
			case NEW_MUTABLE_INSTANCE:
				return new ShaderOpStyle();
			case NEW_BUILDER:
				return new ShaderOpStyle$Builder((byte) 0);
			case GET_DEFAULT_INSTANCE:
				return defaultInstance;
			case GET_PARSER:
				com.google.protobuf.Parser<ShaderOpStyle> parser = PARSER;
				if (parser == null)
				{
					synchronized (ShaderOpStyle.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ShaderOpStyle>(defaultInstance);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile com.google.protobuf.Parser<ShaderOpStyle> PARSER;
	public static final ShaderOpStyle defaultInstance;

	static
	{
		final ShaderOpStyle instance = new ShaderOpStyle();
		defaultInstance = instance;
		GeneratedMessageLite.registerDefaultInstance(ShaderOpStyle.class, instance);
	}
}
