package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedLocationSharingUpdateSharedJourneyResponse extends GeneratedMessageLite<LoggedLocationSharingUpdateSharedJourneyResponse, LoggedLocationSharingUpdateSharedJourneyResponse$Builder> implements LoggedLocationSharingUpdateSharedJourneyResponseOrBuilder {
    public static final LoggedLocationSharingUpdateSharedJourneyResponse defaultInstance = new LoggedLocationSharingUpdateSharedJourneyResponse();
    private static volatile Parser<LoggedLocationSharingUpdateSharedJourneyResponse> parser;

    private LoggedLocationSharingUpdateSharedJourneyResponse() {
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
                return new LoggedLocationSharingUpdateSharedJourneyResponse();
            case NEW_BUILDER:
                return new LoggedLocationSharingUpdateSharedJourneyResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LoggedLocationSharingUpdateSharedJourneyResponse> parser = LoggedLocationSharingUpdateSharedJourneyResponse.parser;
                if (parser == null) {
                    synchronized (LoggedLocationSharingUpdateSharedJourneyResponse.class) {
                        parser = LoggedLocationSharingUpdateSharedJourneyResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LoggedLocationSharingUpdateSharedJourneyResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationSharingUpdateSharedJourneyResponse.class, defaultInstance);
    }
}
