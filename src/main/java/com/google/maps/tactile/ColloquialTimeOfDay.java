package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ColloquialTimeOfDay extends GeneratedMessageLite<ColloquialTimeOfDay, ColloquialTimeOfDay$Builder> implements ColloquialTimeOfDayOrBuilder {
    public static final ColloquialTimeOfDay DEFAULT_INSTANCE;
    private static volatile Parser<ColloquialTimeOfDay> PARSER;

    private ColloquialTimeOfDay() {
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
                return new ColloquialTimeOfDay();
            case 4:
                return new ColloquialTimeOfDay$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ColloquialTimeOfDay> parser = PARSER;
                if (parser == null) {
                    synchronized (ColloquialTimeOfDay.class) {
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
        ColloquialTimeOfDay colloquialTimeOfDay = new ColloquialTimeOfDay();
        DEFAULT_INSTANCE = colloquialTimeOfDay;
        GeneratedMessageLite.registerDefaultInstance(ColloquialTimeOfDay.class, colloquialTimeOfDay);
    }
}
