package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Users$UsersGetResponse extends GeneratedMessageLite<Users$UsersGetResponse, Users$UsersGetResponse$Builder> implements Users$UsersGetResponseOrBuilder {
    public static final Users$UsersGetResponse defaultInstance;
    private static volatile Parser<Users$UsersGetResponse> parser;

    private Users$UsersGetResponse() {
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
                return new Users$UsersGetResponse();
            case NEW_BUILDER:
                return new Users$UsersGetResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UsersGetResponse> parser = Users$UsersGetResponse.parser;
                if (parser == null) {
                    synchronized (Users$UsersGetResponse.class) {
                        parser = Users$UsersGetResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UsersGetResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UsersGetResponse();
        GeneratedMessageLite.registerDefaultInstance(Users$UsersGetResponse.class, defaultInstance);
    }
}
