package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImagePolygon extends GeneratedMessageLite<ImagePolygon, com.google.geo.dragonfly.api.ImagePolygon$Builder>
		implements com.google.geo.dragonfly.api.ImagePolygonOrBuilder {
	private static volatile Parser<ImagePolygon> parser;
	public static final ImagePolygon defaultInstance = new ImagePolygon();

	private ImagePolygon() {}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
			case BUILD_MESSAGE_INFO:
				Object[] fieldNames = new Object[0];
				return newMessageInfo(defaultInstance, "\u0001\u0000", fieldNames);
			case NEW_BUILDER:
			return new com.google.geo.dragonfly.api.ImagePolygon$Builder((byte) 0);
			case GET_DEFAULT_INSTANCE:
			return defaultInstance;
			case GET_MEMOIZED_IS_INITIALIZED:
			return (byte)1;
			case SET_MEMOIZED_IS_INITIALIZED:
			return null;
			case NEW_MUTABLE_INSTANCE:
			return new ImagePolygon();
			case GET_PARSER:
			Parser<ImagePolygon> result = parser;
			if(result == null) {
				synchronized(ImagePolygon.class) {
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
		registerDefaultInstance(ImagePolygon.class, defaultInstance);
	}
}
