package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedLocationSharingLocationReadResponse extends GeneratedMessageLite<LoggedLocationSharingLocationReadResponse, LoggedLocationSharingLocationReadResponse$Builder> implements LoggedLocationSharingLocationReadResponseOrBuilder {
    public static final LoggedLocationSharingLocationReadResponse defaultInstance = new LoggedLocationSharingLocationReadResponse();
    private static volatile Parser<LoggedLocationSharingLocationReadResponse> parser;

    private LoggedLocationSharingLocationReadResponse() {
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
                return new LoggedLocationSharingLocationReadResponse();
            case NEW_BUILDER:
                return new LoggedLocationSharingLocationReadResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LoggedLocationSharingLocationReadResponse> parser = LoggedLocationSharingLocationReadResponse.parser;
                if (parser == null) {
                    synchronized (LoggedLocationSharingLocationReadResponse.class) {
                        parser = LoggedLocationSharingLocationReadResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedLocationSharingLocationReadResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationSharingLocationReadResponse.class, defaultInstance);
    }
}
