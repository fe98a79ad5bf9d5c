package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedAnonymousRecipient extends GeneratedMessageLite<LoggedAnonymousRecipient, LoggedAnonymousRecipient$Builder> implements LoggedAnonymousRecipientOrBuilder {

    public static final LoggedAnonymousRecipient defaultInstance
            = new LoggedAnonymousRecipient();
    private static volatile Parser<LoggedAnonymousRecipient> parser;

    private LoggedAnonymousRecipient() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new LoggedAnonymousRecipient();
            case 4:
                return new LoggedAnonymousRecipient$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LoggedAnonymousRecipient> tmpParser = parser;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (LoggedAnonymousRecipient.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LoggedAnonymousRecipient.class, defaultInstance);
    }
}
