package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ServiceArea$ServiceAreaProto extends GeneratedMessageLite<ServiceArea$ServiceAreaProto, ServiceArea$ServiceAreaProto$Builder> implements ServiceArea$ServiceAreaProtoOrBuilder {
    public static final ServiceArea$ServiceAreaProto DEFAULT_INSTANCE = new ServiceArea$ServiceAreaProto();
    private static volatile Parser<ServiceArea$ServiceAreaProto> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceArea$ServiceAreaProto.class, DEFAULT_INSTANCE);
    }

    private ServiceArea$ServiceAreaProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ServiceArea$ServiceAreaProto();
            case NEW_BUILDER:
                return new ServiceArea$ServiceAreaProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServiceArea$ServiceAreaProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceArea$ServiceAreaProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
