package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedContinuedSharingCause extends GeneratedMessageLite<LoggedContinuedSharingCause, LoggedContinuedSharingCause$Builder> implements LoggedContinuedSharingCauseOrBuilder {
    private static volatile Parser<LoggedContinuedSharingCause> parser;
    public static final LoggedContinuedSharingCause defaultInstance;

    static {
        LoggedContinuedSharingCause loggedContinuedSharingCause;
        defaultInstance = loggedContinuedSharingCause = new LoggedContinuedSharingCause();
        GeneratedMessageLite.registerDefaultInstance(LoggedContinuedSharingCause.class, loggedContinuedSharingCause);
    }

    private LoggedContinuedSharingCause() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objectArray);
            }
            case 3: {
                return new LoggedContinuedSharingCause();
            }
            case 4: {
                return new LoggedContinuedSharingCause$Builder((byte)0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<LoggedContinuedSharingCause> parser = LoggedContinuedSharingCause.parser;
                if (parser == null) {
                    synchronized (LoggedContinuedSharingCause.class) {
                        parser = LoggedContinuedSharingCause.parser;
                        if (parser == null) {
                            LoggedContinuedSharingCause.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggedContinuedSharingCause>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
