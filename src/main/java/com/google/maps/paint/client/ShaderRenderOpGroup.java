package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@Deprecated
@ProtoMessage
public final class ShaderRenderOpGroup extends GeneratedMessageLite<ShaderRenderOpGroup, ShaderRenderOpGroup$Builder>
	implements ShaderRenderOpGroupOrBuilder
{
	private ShaderRenderOpGroup() {
	}

	private byte memoizedInitialized = 2;

	public static final ShaderRenderOpGroup defaultInstance;

	@Override
	protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2)
	{
		switch (methodToInvoke)
		{
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf(this.memoizedInitialized);
			case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(defaultInstance, "\u0001\u0000", new java.lang.Object[0]);
			case NEW_MUTABLE_INSTANCE:
				return new ShaderRenderOpGroup();
			case NEW_BUILDER:
				return new ShaderRenderOpGroup$Builder((byte) 0);
			case GET_DEFAULT_INSTANCE:
				return defaultInstance;
			case GET_PARSER:
				com.google.protobuf.Parser<ShaderRenderOpGroup> parser = PARSER;
				if (parser == null)
				{
					synchronized (ShaderRenderOpGroup.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ShaderRenderOpGroup>(defaultInstance);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile com.google.protobuf.Parser<ShaderRenderOpGroup> PARSER;

	static
	{
		ShaderRenderOpGroup instance = new ShaderRenderOpGroup();
		defaultInstance = instance;
		GeneratedMessageLite.registerDefaultInstance(ShaderRenderOpGroup.class, instance);
	}
}
