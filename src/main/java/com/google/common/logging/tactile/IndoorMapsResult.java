package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IndoorMapsResult extends GeneratedMessageLite<IndoorMapsResult, IndoorMapsResult$Builder> implements IndoorMapsResultOrBuilder {
    public static final IndoorMapsResult DEFAULT_INSTANCE = new IndoorMapsResult();
    private static volatile Parser<IndoorMapsResult> parser;

    private IndoorMapsResult() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IndoorMapsResult.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new IndoorMapsResult();
            case 4:
                return new IndoorMapsResult$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = IndoorMapsResult.parser;
                if (parser == null) {
                    synchronized (IndoorMapsResult.class) {
                        parser = IndoorMapsResult.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            IndoorMapsResult.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
