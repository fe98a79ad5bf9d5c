package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class KmzOptions extends GeneratedMessageLite<KmzOptions, KmzOptions$Builder> implements KmzOptionsOrBuilder {
    private static volatile Parser<KmzOptions> PARSER;
    public static final KmzOptions DEFAULT_INSTANCE;

    private KmzOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new KmzOptions();
            case NEW_BUILDER:
                return new KmzOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KmzOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (KmzOptions.class) {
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

    static {
        KmzOptions kmzOptions = new KmzOptions();
        DEFAULT_INSTANCE = kmzOptions;
        GeneratedMessageLite.registerDefaultInstance(KmzOptions.class, kmzOptions);
    }
}
