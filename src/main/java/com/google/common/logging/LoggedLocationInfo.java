package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedLocationInfo extends GeneratedMessageLite<LoggedLocationInfo, LoggedLocationInfo$Builder> implements LoggedLocationInfoOrBuilder {
    public static final LoggedLocationInfo defaultInstance = new LoggedLocationInfo();
    private static volatile Parser<LoggedLocationInfo> parser;

    private LoggedLocationInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new LoggedLocationInfo();
            case NEW_BUILDER:
                return new LoggedLocationInfo$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LoggedLocationInfo> parser = LoggedLocationInfo.parser;
                if (parser == null) {
                    synchronized (LoggedLocationInfo.class) {
                        parser = LoggedLocationInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedLocationInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationInfo.class, defaultInstance);
    }
}
