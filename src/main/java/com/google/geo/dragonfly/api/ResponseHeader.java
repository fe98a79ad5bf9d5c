package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ResponseHeader extends GeneratedMessageLite<ResponseHeader, ResponseHeader$Builder> implements ResponseHeaderOrBuilder {
    private static volatile Parser<ResponseHeader> parser;
    public static final ResponseHeader defaultInstance = new ResponseHeader();

    private ResponseHeader() {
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
            return new ResponseHeader();
        }
        if (ordinal == 4) {
            return new ResponseHeader$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<ResponseHeader> parser = ResponseHeader.parser;
            if (parser == null) {
                synchronized (ResponseHeader.class) {
                    parser = ResponseHeader.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        ResponseHeader.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseHeader.class, defaultInstance);
    }
}
