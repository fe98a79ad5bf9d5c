package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventTimeBadge extends GeneratedMessageLite<EventTimeBadge, EventTimeBadge$Builder> implements EventTimeBadgeOrBuilder {
    public static final EventTimeBadge defaultInstance;
    private static volatile Parser<EventTimeBadge> parser;

    static {
        EventTimeBadge eventTimeBadge = new EventTimeBadge();
        defaultInstance = eventTimeBadge;
        GeneratedMessageLite.registerDefaultInstance(EventTimeBadge.class, eventTimeBadge);
    }

    private EventTimeBadge() {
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
                return new EventTimeBadge();
            case 4:
                return new EventTimeBadge$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EventTimeBadge> parser = EventTimeBadge.parser;
                if (parser == null) {
                    synchronized (EventTimeBadge.class) {
                        parser = EventTimeBadge.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            EventTimeBadge.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
