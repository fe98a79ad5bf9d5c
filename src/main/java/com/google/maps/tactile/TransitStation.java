package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitStation extends GeneratedMessageLite$ExtendableMessage<TransitStation, TransitStation$Builder> implements TransitStationOrBuilder {
    private TransitStation() {
    }

    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{};
                return
                        GeneratedMessageLite.newMessageInfo(
                                com.google.maps.tactile.TransitStation.defaultInstance,
                                "\u0001\u0000",
                                objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.tactile.TransitStation();
            }
            case NEW_BUILDER: {
                return new TransitStation$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return com.google.maps.tactile.TransitStation.defaultInstance;
            }
            case GET_PARSER: {
                Parser<TransitStation> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitStation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitStation>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<TransitStation> PARSER;

    public static final TransitStation defaultInstance = new TransitStation();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                com.google.maps.tactile.TransitStation.class, defaultInstance);
    }

}
