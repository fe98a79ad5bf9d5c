package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedNotificationResult extends GeneratedMessageLite<LoggedNotificationResult, LoggedNotificationResult$Builder> implements LoggedNotificationResultOrBuilder {
    private static volatile Parser<LoggedNotificationResult> PARSER;
    public static final LoggedNotificationResult DEFAULT_INSTANCE;

    private LoggedNotificationResult() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new LoggedNotificationResult();
            case 4:
                return new LoggedNotificationResult$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoggedNotificationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedNotificationResult.class) {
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

    static {
        LoggedNotificationResult defaultInstance = new LoggedNotificationResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedNotificationResult.class, defaultInstance);
    }
}
