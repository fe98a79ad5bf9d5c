package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedDirectionsAssistRequest extends GeneratedMessageLite<LoggedDirectionsAssistRequest, LoggedDirectionsAssistRequest$Builder> implements LoggedDirectionsAssistRequestOrBuilder {
    public static final LoggedDirectionsAssistRequest defaultInstance;
    private static volatile Parser<LoggedDirectionsAssistRequest> parser;

    static {
        LoggedDirectionsAssistRequest loggedDirectionsAssistRequest = new LoggedDirectionsAssistRequest();
        defaultInstance = loggedDirectionsAssistRequest;
        GeneratedMessageLite.registerDefaultInstance(LoggedDirectionsAssistRequest.class, loggedDirectionsAssistRequest);
    }

    private LoggedDirectionsAssistRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LoggedDirectionsAssistRequest();
            case NEW_BUILDER:
                return new LoggedDirectionsAssistRequest$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<LoggedDirectionsAssistRequest> parser = LoggedDirectionsAssistRequest.parser;
                if (parser == null) {
                    synchronized (LoggedDirectionsAssistRequest.class) {
                        parser = LoggedDirectionsAssistRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedDirectionsAssistRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
