package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Photos$PhotosCopyConnectivityResponse extends GeneratedMessageLite<Photos$PhotosCopyConnectivityResponse, Photos$PhotosCopyConnectivityResponse$Builder> implements Photos$PhotosCopyConnectivityResponseOrBuilder {
    private static volatile Parser<Photos$PhotosCopyConnectivityResponse> PARSER;
    public static final Photos$PhotosCopyConnectivityResponse DEFAULT_INSTANCE = new Photos$PhotosCopyConnectivityResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(Photos$PhotosCopyConnectivityResponse.class, DEFAULT_INSTANCE);
    }

    private Photos$PhotosCopyConnectivityResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object other) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new Photos$PhotosCopyConnectivityResponse();
            case 4:
                return new Photos$PhotosCopyConnectivityResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Photos$PhotosCopyConnectivityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
