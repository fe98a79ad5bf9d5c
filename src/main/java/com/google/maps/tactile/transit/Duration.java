package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Duration extends GeneratedMessageLite<Duration, Duration$Builder> implements DurationOrBuilder {
    private static volatile Parser<Duration> PARSER;
    public static final Duration DEFAULT_INSTANCE = new Duration();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
        }
        if (ordinal == 3) {
            return new Duration();
        }
        if (ordinal == 4) {
            return new Duration$Builder((byte) 0);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                Parser<Duration> parser = PARSER;
                if (parser == null) {
                    synchronized (Duration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private Duration() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Duration.class, DEFAULT_INSTANCE);
    }
}
