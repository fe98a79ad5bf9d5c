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
public final class Users$UsersVerifyPlaceRequest extends GeneratedMessageLite<Users$UsersVerifyPlaceRequest, Users$UsersVerifyPlaceRequest$Builder> implements Users$UsersVerifyPlaceRequestOrBuilder {
    public static final Users$UsersVerifyPlaceRequest defaultInstance;
    private static volatile Parser<Users$UsersVerifyPlaceRequest> parser;
    // Field names are looked up by the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;

    private Users$UsersVerifyPlaceRequest() {
        this.b = "";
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
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\b\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$UsersVerifyPlaceRequest();
            case NEW_BUILDER:
                return new Users$UsersVerifyPlaceRequest$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UsersVerifyPlaceRequest> parser = Users$UsersVerifyPlaceRequest.parser;
                if (parser == null) {
                    synchronized (Users$UsersVerifyPlaceRequest.class) {
                        parser = Users$UsersVerifyPlaceRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UsersVerifyPlaceRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UsersVerifyPlaceRequest();
        GeneratedMessageLite.registerDefaultInstance(Users$UsersVerifyPlaceRequest.class, defaultInstance);
    }
}
