package com.google.geo.uploader;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class InitiateTransferEmailArgs extends GeneratedMessageLite<InitiateTransferEmailArgs, InitiateTransferEmailArgs$Builder> implements InitiateTransferEmailArgsOrBuilder {
    private static volatile Parser<InitiateTransferEmailArgs> PARSER;
    public static final InitiateTransferEmailArgs DEFAULT_INSTANCE = new InitiateTransferEmailArgs();

    static {
        GeneratedMessageLite.registerDefaultInstance(InitiateTransferEmailArgs.class, DEFAULT_INSTANCE);
    }

    private InitiateTransferEmailArgs() {
    }

    // Dispatches on the ordinal of the requested protobuf runtime operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object x, Object y) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new InitiateTransferEmailArgs();
            case 4:
                return new InitiateTransferEmailArgs$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InitiateTransferEmailArgs> parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateTransferEmailArgs.class) {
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
