package com.google.maps.indoor.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class IndoorBuildingProto extends GeneratedMessageLite<IndoorBuildingProto, IndoorBuildingProto.Builder> implements IndoorBuildingProtoOrBuilder {
    private IndoorBuildingProto() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objects = new Object[]{"a", "b"};
                String info = "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0005\u0409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new IndoorBuildingProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IndoorBuildingProto> parser = PARSER;
                if (parser == null) {
                    synchronized (IndoorBuildingProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto b;
    private byte memoizedIsInitialized = 2;
    @ProtoPresenceBits
    public int a;
    public static final IndoorBuildingProto DEFAULT_INSTANCE;
    private static volatile Parser<IndoorBuildingProto> PARSER;
    
    public static final class Builder extends GeneratedMessageLite$Builder<IndoorBuildingProto, Builder> implements IndoorBuildingProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    static {
        DEFAULT_INSTANCE = new IndoorBuildingProto();
        registerDefaultInstance(IndoorBuildingProto.class, DEFAULT_INSTANCE);
    }
}
