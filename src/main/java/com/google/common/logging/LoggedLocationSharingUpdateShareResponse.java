package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedLocationSharingUpdateShareResponse extends GeneratedMessageLite<LoggedLocationSharingUpdateShareResponse, LoggedLocationSharingUpdateShareResponse$Builder> implements LoggedLocationSharingUpdateShareResponseOrBuilder {
    public static final LoggedLocationSharingUpdateShareResponse defaultInstance = new LoggedLocationSharingUpdateShareResponse();
    private static volatile Parser<LoggedLocationSharingUpdateShareResponse> parser;

    private LoggedLocationSharingUpdateShareResponse() {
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
                return new LoggedLocationSharingUpdateShareResponse();
            case NEW_BUILDER:
                return new LoggedLocationSharingUpdateShareResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LoggedLocationSharingUpdateShareResponse> parser = LoggedLocationSharingUpdateShareResponse.parser;
                if (parser == null) {
                    synchronized (LoggedLocationSharingUpdateShareResponse.class) {
                        parser = LoggedLocationSharingUpdateShareResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedLocationSharingUpdateShareResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationSharingUpdateShareResponse.class, defaultInstance);
    }
}
