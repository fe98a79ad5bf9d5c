package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Transitstop$TransitStopProto extends GeneratedMessageLite<Transitstop$TransitStopProto, Transitstop$TransitStopProto$Builder> implements Transitstop$TransitStopProtoOrBuilder
{
	public static final Transitstop$TransitStopProto DEFAULT_INSTANCE;
	@ProtoField
	@ProtoPresenceCheckedField
	public Featureid$FeatureIdProto b;
	@ProtoPresenceBits
	public int a;
	private static volatile Parser<Transitstop$TransitStopProto> PARSER;
	private byte memoizedIsInitialized;
	
    private Transitstop$TransitStopProto() {
        this.memoizedIsInitialized = 2;
    }
	
	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			default: {
				throw new UnsupportedOperationException();
			}
			case NEW_MUTABLE_INSTANCE: {
				return new Transitstop$TransitStopProto();
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return this.memoizedIsInitialized;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				this.memoizedIsInitialized = (byte)((arg0 != null) ? 1 : 0);
				return null;
			}
			case NEW_BUILDER: {
				return new Transitstop$TransitStopProto$Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return Transitstop$TransitStopProto.DEFAULT_INSTANCE;
			}
			case BUILD_MESSAGE_INFO: {
				Object[] values = new Object[]{"a", "b"};
				return newMessageInfo(Transitstop$TransitStopProto.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0509\0", values);
			}
			case GET_PARSER: {
				Parser<Transitstop$TransitStopProto> parser;
				if ((parser = Transitstop$TransitStopProto.PARSER) == null) {
					synchronized (Transitstop$TransitStopProto.class) {
						if ((parser = Transitstop$TransitStopProto.PARSER) == null) {
							parser = (Transitstop$TransitStopProto.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Transitstop$TransitStopProto.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
		}
	}
	
	static {
		new Transitstop$TransitStopProto$1();
		GeneratedMessageLite.registerDefaultInstance(Transitstop$TransitStopProto.class, DEFAULT_INSTANCE = new Transitstop$TransitStopProto());
	}
}
