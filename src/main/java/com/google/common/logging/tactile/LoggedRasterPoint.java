package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedRasterPoint extends GeneratedMessageLite<LoggedRasterPoint, LoggedRasterPoint$Builder> implements LoggedRasterPointOrBuilder {
    public static final LoggedRasterPoint defaultInstance;
    private static volatile Parser<LoggedRasterPoint> parser;

    static {
        LoggedRasterPoint loggedRasterPoint = new LoggedRasterPoint();
        defaultInstance = loggedRasterPoint;
        GeneratedMessageLite.registerDefaultInstance(LoggedRasterPoint.class, loggedRasterPoint);
    }

    private LoggedRasterPoint() {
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
                return new LoggedRasterPoint();
            case NEW_BUILDER:
                return new LoggedRasterPoint$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<LoggedRasterPoint> parser = LoggedRasterPoint.parser;
                if (parser == null) {
                    synchronized (LoggedRasterPoint.class) {
                        parser = LoggedRasterPoint.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedRasterPoint.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
