package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CalendarEvent$Participant extends GeneratedMessageLite<CalendarEvent$Participant, CalendarEvent$Participant$Builder> implements CalendarEvent$ParticipantOrBuilder {
    private static volatile Parser<CalendarEvent$Participant> parser;
    public static final CalendarEvent$Participant defaultInstance;

    static {
        CalendarEvent$Participant participant = new CalendarEvent$Participant();
        defaultInstance = participant;
        GeneratedMessageLite.registerDefaultInstance(CalendarEvent$Participant.class, participant);
    }

    private CalendarEvent$Participant() {}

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
                return new CalendarEvent$Participant();
            }
            case 4: {
                return new CalendarEvent$Participant$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<CalendarEvent$Participant> result = parser;
                if (result == null) {
                    synchronized (CalendarEvent$Participant.class) {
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
