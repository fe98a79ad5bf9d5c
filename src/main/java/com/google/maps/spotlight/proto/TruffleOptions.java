package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

@com.google.protobuf.ProtoMessage
public final class TruffleOptions extends GeneratedMessageLite<TruffleOptions, TruffleOptions$Builder> implements TruffleOptionsOrBuilder {
    private TruffleOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TruffleOptions();
            }
            case NEW_BUILDER: {
                return new TruffleOptions$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TruffleOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (TruffleOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final TruffleOptions DEFAULT_INSTANCE = new TruffleOptions();
    private static volatile Parser<TruffleOptions> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TruffleOptions.class, DEFAULT_INSTANCE);
    }
}
