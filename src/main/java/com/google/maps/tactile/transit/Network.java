package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Network extends GeneratedMessageLite<Network, Network$Builder> implements NetworkOrBuilder {
    private byte memoizedIsInitialized = 2;
    public static final Network defaultInstance;
    private static volatile Parser<Network> parser;

    private Network() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case GET_PARSER:
                Parser<Network> parser2 = parser;
                if (parser2 == null) {
                    synchronized (Network.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<Network> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Network();
            case NEW_BUILDER:
                return new Network$Builder((byte) 0);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Network network = new Network();
        defaultInstance = network;
        GeneratedMessageLite.registerDefaultInstance((Class<Network>) Network.class, network);
    }
}
