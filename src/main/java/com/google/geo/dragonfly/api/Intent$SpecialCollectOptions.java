package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Intent$SpecialCollectOptions extends GeneratedMessageLite<Intent$SpecialCollectOptions, Intent$SpecialCollectOptions$Builder> implements Intent$SpecialCollectOptionsOrBuilder {
    public static final Intent$SpecialCollectOptions DEFAULT_INSTANCE = new Intent$SpecialCollectOptions();
    private static volatile Parser<Intent$SpecialCollectOptions> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$SpecialCollectOptions.class, DEFAULT_INSTANCE);
    }

    private Intent$SpecialCollectOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new Intent$SpecialCollectOptions();
            case 4:
                return new Intent$SpecialCollectOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$SpecialCollectOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$SpecialCollectOptions.class) {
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
