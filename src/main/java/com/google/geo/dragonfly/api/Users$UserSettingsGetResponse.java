package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Users$UserSettingsGetResponse extends GeneratedMessageLite<Users$UserSettingsGetResponse, Users$UserSettingsGetResponse$Builder> implements Users$UserSettingsGetResponseOrBuilder {
    public static final Users$UserSettingsGetResponse defaultInstance;
    private static volatile Parser<Users$UserSettingsGetResponse> parser;

    private Users$UserSettingsGetResponse() {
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
                return new Users$UserSettingsGetResponse();
            case NEW_BUILDER:
                return new Users$UserSettingsGetResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UserSettingsGetResponse> parser = Users$UserSettingsGetResponse.parser;
                if (parser == null) {
                    synchronized (Users$UserSettingsGetResponse.class) {
                        parser = Users$UserSettingsGetResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UserSettingsGetResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UserSettingsGetResponse();
        GeneratedMessageLite.registerDefaultInstance(Users$UserSettingsGetResponse.class, defaultInstance);
    }
}
