package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventData extends GeneratedMessageLite<EventData, EventData$Builder> implements EventDataOrBuilder {

    public static final EventData defaultInstance = new EventData();
    private static volatile Parser<EventData> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventData.class, defaultInstance);
    }

    private EventData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new EventData();
            case 4:
                return new EventData$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EventData> result = parser;
                if (result == null) {
                    synchronized (EventData.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
