// Stand-in for the business-hours interval message (Businesshours$BusinessHours$Interval) that the nano business hours read: its fields are kept as read and written back unchanged.
package com.google.repository.docchart.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Businesshours$BusinessHours$Interval extends GeneratedMessageLite<Businesshours$BusinessHours$Interval, Businesshours$BusinessHours$Interval$Builder> implements Businesshours$BusinessHours$IntervalOrBuilder {
    public static final Businesshours$BusinessHours$Interval DEFAULT_INSTANCE;
    private static volatile Parser<Businesshours$BusinessHours$Interval> PARSER;

    static {
        Businesshours$BusinessHours$Interval defaultInstance = new Businesshours$BusinessHours$Interval();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Businesshours$BusinessHours$Interval.class, defaultInstance);
    }

    private Businesshours$BusinessHours$Interval() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Businesshours$BusinessHours$Interval();
            case NEW_BUILDER:
                return new Businesshours$BusinessHours$Interval$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Businesshours$BusinessHours$Interval> parser = PARSER;
                if (parser == null) {
                    synchronized (Businesshours$BusinessHours$Interval.class) {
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
}
