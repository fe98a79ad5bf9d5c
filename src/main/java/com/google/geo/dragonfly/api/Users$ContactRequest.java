package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Users$ContactRequest extends GeneratedMessageLite<Users$ContactRequest, Users$ContactRequest$Builder> implements Users$ContactRequestOrBuilder {
    public static final Users$ContactRequest defaultInstance;
    private static volatile Parser<Users$ContactRequest> parser;

    private Users$ContactRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object other) {
        Object[] objArr;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                objArr = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\0", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$ContactRequest();
            case NEW_BUILDER:
                return new Users$ContactRequest$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$ContactRequest> parser = Users$ContactRequest.parser;
                if (parser == null) {
                    synchronized (Users$ContactRequest.class) {
                        parser = Users$ContactRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$ContactRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$ContactRequest();
        GeneratedMessageLite.registerDefaultInstance(Users$ContactRequest.class, defaultInstance);
    }
}
