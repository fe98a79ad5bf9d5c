package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ShaderRenderOp extends GeneratedMessageLite$ExtendableMessage<ShaderRenderOp, ShaderRenderOp$Builder>
	implements ShaderRenderOpOrBuilder
{
	private ShaderRenderOp() {
	}

	@ProtoField
	@ProtoPresenceCheckedField
	public WaterShaderData b;

	private byte memoizedInitialized = 2;
	@ProtoPresenceBits
	public int a;

	public static final ShaderRenderOp defaultInstance;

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
				return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", objArr);
			case NEW_MUTABLE_INSTANCE:
				return new ShaderRenderOp();
			case NEW_BUILDER:
				return new ShaderRenderOp$Builder((byte) 0);
			case GET_DEFAULT_INSTANCE:
				return defaultInstance;
			case GET_PARSER:
				com.google.protobuf.Parser<ShaderRenderOp> parser = PARSER;
				if (parser == null)
				{
					synchronized (ShaderRenderOp.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ShaderRenderOp>(defaultInstance);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile com.google.protobuf.Parser<ShaderRenderOp> PARSER;

	static
	{
		final ShaderRenderOp instance = new ShaderRenderOp();
		defaultInstance = instance;
		GeneratedMessageLite.registerDefaultInstance(ShaderRenderOp.class, instance);
	}
}
