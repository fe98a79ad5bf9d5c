package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedDirectionsAssistDestination extends GeneratedMessageLite<LoggedDirectionsAssistDestination, LoggedDirectionsAssistDestination$Builder> implements LoggedDirectionsAssistDestinationOrBuilder {

    public static final LoggedDirectionsAssistDestination defaultInstance
            = new LoggedDirectionsAssistDestination();
    private static volatile Parser<LoggedDirectionsAssistDestination> parser;

    private LoggedDirectionsAssistDestination() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new LoggedDirectionsAssistDestination();
            case 4:
                return new LoggedDirectionsAssistDestination$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LoggedDirectionsAssistDestination> tmpParser = parser;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (LoggedDirectionsAssistDestination.class) {
                    tmpParser = parser;
                    if (tmpParser == null) {
                        tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = tmpParser;
                    }
                }
                return tmpParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedDirectionsAssistDestination.class, defaultInstance);
    }
}
