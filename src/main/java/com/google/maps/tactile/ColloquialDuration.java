package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ColloquialDuration extends GeneratedMessageLite<ColloquialDuration, ColloquialDuration$Builder> implements ColloquialDurationOrBuilder {
    public static final ColloquialDuration DEFAULT_INSTANCE;
    private static volatile Parser<ColloquialDuration> PARSER;

    private ColloquialDuration() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ColloquialDuration();
            case 4:
                return new ColloquialDuration$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ColloquialDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (ColloquialDuration.class) {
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
        ColloquialDuration colloquialDuration = new ColloquialDuration();
        DEFAULT_INSTANCE = colloquialDuration;
        GeneratedMessageLite.registerDefaultInstance(ColloquialDuration.class, colloquialDuration);
    }
}
