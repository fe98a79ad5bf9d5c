package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedLink
        extends GeneratedMessageLite<LoggedLink, LoggedLink$Builder>
        implements LoggedLinkOrBuilder {
    private static volatile Parser<LoggedLink> PARSER;
    public static final LoggedLink DEFAULT_INSTANCE;

    private LoggedLink() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LoggedLink();
            case NEW_BUILDER:
                return new LoggedLink$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return LoggedLink.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedLink> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggedLink>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        LoggedLink loggedLink;
        DEFAULT_INSTANCE = loggedLink = new LoggedLink();
        GeneratedMessageLite.registerDefaultInstance(loggedLink.getClass(), loggedLink);
    }
}
