package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Users$UserSettingsGetRequest extends GeneratedMessageLite<Users$UserSettingsGetRequest, Users$UserSettingsGetRequest$Builder> implements Users$UserSettingsGetRequestOrBuilder {
    public static final Users$UserSettingsGetRequest defaultInstance;
    private static volatile Parser<Users$UserSettingsGetRequest> parser;

    private Users$UserSettingsGetRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object other) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\0", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserSettingsGetRequest();
            case NEW_BUILDER:
                return new Users$UserSettingsGetRequest$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UserSettingsGetRequest> parser = Users$UserSettingsGetRequest.parser;
                if (parser == null) {
                    synchronized (Users$UserSettingsGetRequest.class) {
                        parser = Users$UserSettingsGetRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UserSettingsGetRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UserSettingsGetRequest();
        GeneratedMessageLite.registerDefaultInstance(Users$UserSettingsGetRequest.class, defaultInstance);
    }
}
