package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelChainParams extends GeneratedMessageLite<HotelChainParams, HotelChainParams$Builder> implements HotelChainParamsOrBuilder {
    public static final HotelChainParams defaultInstance = new HotelChainParams();
    private static volatile Parser<HotelChainParams> parser;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelChainParams.class, defaultInstance);
    }

    private HotelChainParams() {
    }

    // Dispatches the protobuf-lite runtime requests for this message.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte isInitialized = argument == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = isInitialized;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new HotelChainParams();
            case NEW_BUILDER:
                return new HotelChainParams$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<HotelChainParams> localParser = parser;
                if (localParser == null) {
                    synchronized (HotelChainParams.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
