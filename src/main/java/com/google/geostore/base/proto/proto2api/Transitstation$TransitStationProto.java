package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Transitstation$TransitStationProto extends GeneratedMessageLite<Transitstation$TransitStationProto, Transitstation$TransitStationProto$Builder> implements Transitstation$TransitStationProtoOrBuilder {
    public static final Transitstation$TransitStationProto DEFAULT_INSTANCE;
    private static volatile Parser<Transitstation$TransitStationProto> PARSER;
    private byte memoizedIsInitialized;
    
    static {
        new Transitstation$TransitStationProto$1();
        GeneratedMessageLite.registerDefaultInstance(Transitstation$TransitStationProto.class, DEFAULT_INSTANCE = new Transitstation$TransitStationProto());
    }
    
    private Transitstation$TransitStationProto() {
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Transitstation$TransitStationProto();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)((arg0 != null) ? 1 : 0);
                return null;
            }
            case NEW_BUILDER: {
                return new Transitstation$TransitStationProto$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return Transitstation$TransitStationProto.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(Transitstation$TransitStationProto.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            }
            case GET_PARSER: {
                Parser<Transitstation$TransitStationProto> parser;
                if ((parser = Transitstation$TransitStationProto.PARSER) == null) {
                    synchronized (Transitstation$TransitStationProto.class) {
                        if ((parser = Transitstation$TransitStationProto.PARSER) == null) {
                            parser = (Transitstation$TransitStationProto.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Transitstation$TransitStationProto.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
