package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Event extends GeneratedMessageLite<Event, Event$Builder> implements EventOrBuilder {
    private static volatile Parser<Event> parser;
    public static final Event defaultInstance;

    static {
        defaultInstance = new Event();
        GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
    }

    private Event() {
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
                return newMessageInfo(Event.defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new Event();
            case 4:
                return new Event$Builder((byte) 0);
            case 5:
                return Event.defaultInstance;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                Parser<Event> parser = Event.parser;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = Event.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Event>(Event.defaultInstance);
                            Event.parser = parser;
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
