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
public final class Users$UserStatsGetRequest extends GeneratedMessageLite<Users$UserStatsGetRequest, Users$UserStatsGetRequest$Builder> implements Users$UserStatsGetRequestOrBuilder {
    public static final Users$UserStatsGetRequest defaultInstance;
    private static volatile Parser<Users$UserStatsGetRequest> parser;
    // Field names are looked up by the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;

    private Users$UserStatsGetRequest() {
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
                objArr = new Object[]{"a", "c", "b"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0003\u03f0\u0002\0\0\0\u0003\u0004\u0002\u03f0\b\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserStatsGetRequest();
            case NEW_BUILDER:
                return new Users$UserStatsGetRequest$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UserStatsGetRequest> parser = Users$UserStatsGetRequest.parser;
                if (parser == null) {
                    synchronized (Users$UserStatsGetRequest.class) {
                        parser = Users$UserStatsGetRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UserStatsGetRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UserStatsGetRequest();
        GeneratedMessageLite.registerDefaultInstance(Users$UserStatsGetRequest.class, defaultInstance);
    }
}
