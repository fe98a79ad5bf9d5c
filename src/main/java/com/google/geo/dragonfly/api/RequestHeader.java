package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RequestHeader extends GeneratedMessageLite<RequestHeader, RequestHeader$Builder> implements RequestHeaderOrBuilder {
    private static volatile Parser<RequestHeader> parser;
    public static final RequestHeader defaultInstance = new RequestHeader();

    private RequestHeader() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
        }
        if (ordinal == 3) {
            return new RequestHeader();
        }
        if (ordinal == 4) {
            return new RequestHeader$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<RequestHeader> parser = RequestHeader.parser;
            if (parser == null) {
                synchronized (RequestHeader.class) {
                    parser = RequestHeader.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        RequestHeader.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, defaultInstance);
    }
}
