package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PrefetchOptions extends GeneratedMessageLite<PrefetchOptions, PrefetchOptions$Builder> implements PrefetchOptionsOrBuilder {
    public static final PrefetchOptions DEFAULT_INSTANCE;
    private static volatile Parser<PrefetchOptions> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchOptions();
            case NEW_BUILDER:
                return new PrefetchOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrefetchOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PrefetchOptions defaultInstance = new PrefetchOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrefetchOptions.class, defaultInstance);
    }

    private PrefetchOptions() {}
}
