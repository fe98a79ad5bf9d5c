package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CalendarEvent extends GeneratedMessageLite<CalendarEvent, CalendarEvent$Builder> implements CalendarEventOrBuilder {
    private static volatile Parser<CalendarEvent> parser;
    public static final CalendarEvent defaultInstance;

    static {
        CalendarEvent calendarEvent = new CalendarEvent();
        defaultInstance = calendarEvent;
        GeneratedMessageLite.registerDefaultInstance(CalendarEvent.class, calendarEvent);
    }

    private CalendarEvent() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 0 get memoized init, 1 set memoized init, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objectArray);
            }
            case 3: {
                return new CalendarEvent();
            }
            case 4: {
                return new CalendarEvent$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<CalendarEvent> result = parser;
                if (result == null) {
                    synchronized (CalendarEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
