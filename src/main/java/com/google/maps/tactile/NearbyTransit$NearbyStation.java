package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NearbyTransit$NearbyStation extends GeneratedMessageLite<NearbyTransit$NearbyStation, NearbyTransit$NearbyStation$Builder> implements NearbyTransit$NearbyStationOrBuilder {
    public static final NearbyTransit$NearbyStation DEFAULT_INSTANCE = new NearbyTransit$NearbyStation();
    private static volatile Parser<NearbyTransit$NearbyStation> PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    private NearbyTransit$NearbyStation() {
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
                return new NearbyTransit$NearbyStation$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new NearbyTransit$NearbyStation();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyTransit$NearbyStation.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NearbyTransit$NearbyStation.class, DEFAULT_INSTANCE);
    }
}
