package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class AndroidAuthLogsProto$AuthZenEnrollmentEvent extends GeneratedMessageLite<AndroidAuthLogsProto$AuthZenEnrollmentEvent, AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder> implements AndroidAuthLogsProto$AuthZenEnrollmentEventOrBuilder {
    public static final AndroidAuthLogsProto$AuthZenEnrollmentEvent defaultInstance;
    private static volatile Parser<AndroidAuthLogsProto$AuthZenEnrollmentEvent> PARSER;

    static {
        defaultInstance = new AndroidAuthLogsProto$AuthZenEnrollmentEvent();
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$AuthZenEnrollmentEvent.class, defaultInstance);
    }

    private AndroidAuthLogsProto$AuthZenEnrollmentEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAuthLogsProto$AuthZenEnrollmentEvent();
            case NEW_BUILDER:
                return new AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<AndroidAuthLogsProto$AuthZenEnrollmentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$AuthZenEnrollmentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
