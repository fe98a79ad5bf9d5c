package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails$Builder> implements EventDetailsOrBuilder {
    private static volatile Parser<EventDetails> parser;
    public static final EventDetails defaultInstance;

    static {
        defaultInstance = new EventDetails();
        GeneratedMessageLite.registerDefaultInstance(EventDetails.class, defaultInstance);
    }

    private EventDetails() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg, final Object arg2) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(EventDetails.defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new EventDetails();
            case 4:
                return new EventDetails$Builder((byte) 0);
            case 5:
                return EventDetails.defaultInstance;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                Parser<EventDetails> parser = EventDetails.parser;
                if (parser == null) {
                    synchronized (EventDetails.class) {
                        parser = EventDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EventDetails>(EventDetails.defaultInstance);
                            EventDetails.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
