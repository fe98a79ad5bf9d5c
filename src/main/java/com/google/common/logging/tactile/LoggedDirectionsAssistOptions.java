package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedDirectionsAssistOptions extends GeneratedMessageLite<LoggedDirectionsAssistOptions, LoggedDirectionsAssistOptions$Builder> implements LoggedDirectionsAssistOptionsOrBuilder {
    public static final LoggedDirectionsAssistOptions defaultInstance;
    private static volatile Parser<LoggedDirectionsAssistOptions> parser;

    static {
        LoggedDirectionsAssistOptions loggedDirectionsAssistOptions = new LoggedDirectionsAssistOptions();
        defaultInstance = loggedDirectionsAssistOptions;
        GeneratedMessageLite.registerDefaultInstance(LoggedDirectionsAssistOptions.class, loggedDirectionsAssistOptions);
    }

    private LoggedDirectionsAssistOptions() {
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
                return new LoggedDirectionsAssistOptions();
            case NEW_BUILDER:
                return new LoggedDirectionsAssistOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<LoggedDirectionsAssistOptions> parser = LoggedDirectionsAssistOptions.parser;
                if (parser == null) {
                    synchronized (LoggedDirectionsAssistOptions.class) {
                        parser = LoggedDirectionsAssistOptions.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedDirectionsAssistOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
