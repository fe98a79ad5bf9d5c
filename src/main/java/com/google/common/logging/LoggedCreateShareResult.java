package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedCreateShareResult extends GeneratedMessageLite<LoggedCreateShareResult, LoggedCreateShareResult$Builder> implements LoggedCreateShareResultOrBuilder {
    private static volatile Parser<LoggedCreateShareResult> parser;
    public static final LoggedCreateShareResult defaultInstance;

    static {
        LoggedCreateShareResult loggedCreateShareResult;
        defaultInstance = loggedCreateShareResult = new LoggedCreateShareResult();
        GeneratedMessageLite.registerDefaultInstance(LoggedCreateShareResult.class, loggedCreateShareResult);
    }

    private LoggedCreateShareResult() {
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
                return new LoggedCreateShareResult();
            }
            case 4: {
                return new LoggedCreateShareResult$Builder((byte)0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<LoggedCreateShareResult> parser = LoggedCreateShareResult.parser;
                if (parser == null) {
                    synchronized (LoggedCreateShareResult.class) {
                        parser = LoggedCreateShareResult.parser;
                        if (parser == null) {
                            LoggedCreateShareResult.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggedCreateShareResult>(defaultInstance);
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
