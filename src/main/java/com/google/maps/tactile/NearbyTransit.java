package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NearbyTransit extends GeneratedMessageLite<NearbyTransit, NearbyTransit$Builder> implements NearbyTransitOrBuilder {
    public static final NearbyTransit DEFAULT_INSTANCE = new NearbyTransit();
    private static volatile Parser<NearbyTransit> PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    private NearbyTransit() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : 0;
                return null;
            case NEW_BUILDER:
                return new NearbyTransit$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new NearbyTransit();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyTransit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NearbyTransit.class, DEFAULT_INSTANCE);
    }
}
