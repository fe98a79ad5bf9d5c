package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventTime extends GeneratedMessageLite<EventTime, EventTime$Builder> implements EventTimeOrBuilder {
    public static final EventTime defaultInstance;
    private static volatile Parser<EventTime> parser;

    static {
        EventTime eventTime = new EventTime();
        defaultInstance = eventTime;
        GeneratedMessageLite.registerDefaultInstance(EventTime.class, eventTime);
    }

    private EventTime() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new EventTime();
            case 4:
                return new EventTime$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EventTime> parser = EventTime.parser;
                if (parser == null) {
                    synchronized (EventTime.class) {
                        parser = EventTime.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            EventTime.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
