package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RequestContext$GWSRequestContext extends GeneratedMessageLite$ExtendableMessage<RequestContext$GWSRequestContext, RequestContext$GWSRequestContext$Builder> implements RequestContext$GWSRequestContextOrBuilder {
    public static final RequestContext$GWSRequestContext defaultInstance = new RequestContext$GWSRequestContext();
    private static volatile Parser<RequestContext$GWSRequestContext> parser;
    // Fields a, b and c are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public Eventid$ClientEventIdMessage b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Eventid$ClientEventIdMessage c;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\b\u000f\u0002\u0000\u0000\u0002\b\u0409\u0006\u000f\u0409\u0007", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RequestContext$GWSRequestContext();
            case NEW_BUILDER:
                return new RequestContext$GWSRequestContext$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RequestContext$GWSRequestContext> tempParser = parser;
                if (tempParser == null) {
                    synchronized (RequestContext$GWSRequestContext.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RequestContext$GWSRequestContext.class, defaultInstance);
    }

    private RequestContext$GWSRequestContext() {
    }
}
