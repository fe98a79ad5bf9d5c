package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RequestContext$UIState extends GeneratedMessageLite<RequestContext$UIState, RequestContext$UIState$Builder> implements RequestContext$UIStateOrBuilder {
    public static final RequestContext$UIState defaultInstance = new RequestContext$UIState();
    private static volatile Parser<RequestContext$UIState> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RequestContext$UIState();
            case NEW_BUILDER:
                return new RequestContext$UIState$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RequestContext$UIState> tempParser = parser;
                if (tempParser == null) {
                    synchronized (RequestContext$UIState.class) {
                        tempParser = parser;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = tempParser;
                        }
                    }
                }
                return tempParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestContext$UIState.class, defaultInstance);
    }

    private RequestContext$UIState() {
    }
}
