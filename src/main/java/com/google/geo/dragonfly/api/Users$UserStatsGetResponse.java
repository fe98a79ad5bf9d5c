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
public final class Users$UserStatsGetResponse extends GeneratedMessageLite<Users$UserStatsGetResponse, Users$UserStatsGetResponse$Builder> implements Users$UserStatsGetResponseOrBuilder {
    public static final Users$UserStatsGetResponse defaultInstance;
    private static volatile Parser<Users$UserStatsGetResponse> parser;
    // Field names are looked up by the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public UserStats b;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;

    private Users$UserStatsGetResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object other) {
        Object[] objArr;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"a", "b"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u03ef\u03ef\u0001\0\0\u0001\u03ef\u0409\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserStatsGetResponse();
            case NEW_BUILDER:
                return new Users$UserStatsGetResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UserStatsGetResponse> parser = Users$UserStatsGetResponse.parser;
                if (parser == null) {
                    synchronized (Users$UserStatsGetResponse.class) {
                        parser = Users$UserStatsGetResponse.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UserStatsGetResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UserStatsGetResponse();
        GeneratedMessageLite.registerDefaultInstance(Users$UserStatsGetResponse.class, defaultInstance);
    }
}
