package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ColloquialTime extends GeneratedMessageLite<ColloquialTime, ColloquialTime$Builder> implements ColloquialTimeOrBuilder {
    public static final ColloquialTime DEFAULT_INSTANCE;
    private static volatile Parser<ColloquialTime> PARSER;

    private ColloquialTime() {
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
                return new ColloquialTime();
            case 4:
                return new ColloquialTime$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ColloquialTime> parser = PARSER;
                if (parser == null) {
                    synchronized (ColloquialTime.class) {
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
        ColloquialTime colloquialTime = new ColloquialTime();
        DEFAULT_INSTANCE = colloquialTime;
        GeneratedMessageLite.registerDefaultInstance(ColloquialTime.class, colloquialTime);
    }
}
