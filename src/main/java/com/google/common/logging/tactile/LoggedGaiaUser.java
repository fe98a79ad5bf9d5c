package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedGaiaUser extends GeneratedMessageLite<LoggedGaiaUser, LoggedGaiaUser$Builder> implements LoggedGaiaUserOrBuilder {
    public static final LoggedGaiaUser defaultInstance;
    private static volatile Parser<LoggedGaiaUser> parser;

    static {
        LoggedGaiaUser loggedGaiaUser = new LoggedGaiaUser();
        defaultInstance = loggedGaiaUser;
        GeneratedMessageLite.registerDefaultInstance(LoggedGaiaUser.class, loggedGaiaUser);
    }

    private LoggedGaiaUser() {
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
                return new LoggedGaiaUser();
            case NEW_BUILDER:
                return new LoggedGaiaUser$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<LoggedGaiaUser> parser = LoggedGaiaUser.parser;
                if (parser == null) {
                    synchronized (LoggedGaiaUser.class) {
                        parser = LoggedGaiaUser.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedGaiaUser.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
