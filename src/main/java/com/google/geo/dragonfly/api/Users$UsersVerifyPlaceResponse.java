package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Users$UsersVerifyPlaceResponse extends GeneratedMessageLite<Users$UsersVerifyPlaceResponse, Users$UsersVerifyPlaceResponse$Builder> implements Users$UsersVerifyPlaceResponseOrBuilder {
    public static final Users$UsersVerifyPlaceResponse defaultInstance;
    private static volatile Parser<Users$UsersVerifyPlaceResponse> parser;
    // Field names are looked up by the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean b;

    private Users$UsersVerifyPlaceResponse() {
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
                objArr = new Object[]{"a", "b"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u0007\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$UsersVerifyPlaceResponse();
            case NEW_BUILDER:
                return new Users$UsersVerifyPlaceResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UsersVerifyPlaceResponse> parser = Users$UsersVerifyPlaceResponse.parser;
                if (parser == null) {
                    synchronized (Users$UsersVerifyPlaceResponse.class) {
                        parser = Users$UsersVerifyPlaceResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UsersVerifyPlaceResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UsersVerifyPlaceResponse();
        GeneratedMessageLite.registerDefaultInstance(Users$UsersVerifyPlaceResponse.class, defaultInstance);
    }
}
