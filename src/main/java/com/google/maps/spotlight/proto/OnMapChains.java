package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

@com.google.protobuf.ProtoMessage
public final class OnMapChains extends GeneratedMessageLite<OnMapChains, OnMapChains$Builder> implements OnMapChainsOrBuilder {
    private OnMapChains() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnMapChains();
            }
            case NEW_BUILDER: {
                return new OnMapChains$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OnMapChains> parser = PARSER;
                if (parser == null) {
                    synchronized (OnMapChains.class) {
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

    public static final OnMapChains DEFAULT_INSTANCE = new OnMapChains();
    private static volatile Parser<OnMapChains> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnMapChains.class, DEFAULT_INSTANCE);
    }
}
