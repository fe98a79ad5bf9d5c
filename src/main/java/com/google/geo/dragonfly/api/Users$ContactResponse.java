package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Users$ContactResponse extends GeneratedMessageLite<Users$ContactResponse, Users$ContactResponse$Builder> implements Users$ContactResponseOrBuilder {
    public static final Users$ContactResponse defaultInstance;
    private static volatile Parser<Users$ContactResponse> parser;

    private Users$ContactResponse() {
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
                return new Users$ContactResponse();
            case NEW_BUILDER:
                return new Users$ContactResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$ContactResponse> parser = Users$ContactResponse.parser;
                if (parser == null) {
                    synchronized (Users$ContactResponse.class) {
                        parser = Users$ContactResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$ContactResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$ContactResponse();
        GeneratedMessageLite.registerDefaultInstance(Users$ContactResponse.class, defaultInstance);
    }
}
