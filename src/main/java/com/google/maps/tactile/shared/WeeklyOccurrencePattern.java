package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class WeeklyOccurrencePattern extends GeneratedMessageLite<WeeklyOccurrencePattern, WeeklyOccurrencePattern$Builder> implements WeeklyOccurrencePatternOrBuilder {
    private static volatile Parser<WeeklyOccurrencePattern> PARSER;
    public static final WeeklyOccurrencePattern defaultInstance = new WeeklyOccurrencePattern();

    private WeeklyOccurrencePattern() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        Parser<WeeklyOccurrencePattern> parser;
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return WeeklyOccurrencePattern.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new WeeklyOccurrencePattern();
            }
            case 4: {
                return new WeeklyOccurrencePattern$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (WeeklyOccurrencePattern.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WeeklyOccurrencePattern.class, defaultInstance);
    }
}
