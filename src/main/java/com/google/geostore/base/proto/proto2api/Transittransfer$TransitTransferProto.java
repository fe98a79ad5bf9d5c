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
public final class Transittransfer$TransitTransferProto extends GeneratedMessageLite<Transittransfer$TransitTransferProto, Transittransfer$TransitTransferProto$Builder> implements Transittransfer$TransitTransferProtoOrBuilder
{
	public static final Transittransfer$TransitTransferProto DEFAULT_INSTANCE;
	@ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto e;
	@ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto d;
	@ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
	@ProtoPresenceBits
    public int a;
	@ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto f;
	@ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto c;
    private static volatile Parser<Transittransfer$TransitTransferProto> PARSER;
	@ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto g;
    private byte memoizedIsInitialized;
	
    private Transittransfer$TransitTransferProto() {
        this.memoizedIsInitialized = 2;
    }
	
	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			default: {
				throw new UnsupportedOperationException();
			}
			case NEW_MUTABLE_INSTANCE: {
				return new Transittransfer$TransitTransferProto();
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return this.memoizedIsInitialized;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				this.memoizedIsInitialized = (byte)((arg0 != null) ? 1 : 0);
				return null;
			}
			case NEW_BUILDER: {
				return new Transittransfer$TransitTransferProto$Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return Transittransfer$TransitTransferProto.DEFAULT_INSTANCE;
			}
			case BUILD_MESSAGE_INFO: {
				Object[] values = new Object[]{"a", "b", "c", "d", "e", "f", "g"};
				return newMessageInfo(Transittransfer$TransitTransferProto.DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\n\u0006\0\0\u0006\u0001\u0509\0\u0002\u0509\u0001\u0005\u0409\u0004\b\u0409\u0005\t\u0409\u0006\n\u0409\u0007", values);
			}
			case GET_PARSER: {
				Parser<Transittransfer$TransitTransferProto> parser;
				if ((parser = Transittransfer$TransitTransferProto.PARSER) == null) {
					synchronized (Transittransfer$TransitTransferProto.class) {
						if ((parser = Transittransfer$TransitTransferProto.PARSER) == null) {
							parser = (Transittransfer$TransitTransferProto.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Transittransfer$TransitTransferProto.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
		}
	}
	
	static {
		GeneratedMessageLite.registerDefaultInstance(Transittransfer$TransitTransferProto.class, DEFAULT_INSTANCE = new Transittransfer$TransitTransferProto());
	}
}
