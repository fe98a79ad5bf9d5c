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
public final class Users$UserSettingsUpdateRequest extends GeneratedMessageLite<Users$UserSettingsUpdateRequest, Users$UserSettingsUpdateRequest$Builder> implements Users$UserSettingsUpdateRequestOrBuilder {
    public static final Users$UserSettingsUpdateRequest defaultInstance;
    private static volatile Parser<Users$UserSettingsUpdateRequest> parser;
    // Field names are looked up by the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Users$UserSettings b;

    private Users$UserSettingsUpdateRequest() {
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
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u03ef\u03ef\u0001\0\0\0\u03ef\t\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserSettingsUpdateRequest();
            case NEW_BUILDER:
                return new Users$UserSettingsUpdateRequest$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UserSettingsUpdateRequest> parser = Users$UserSettingsUpdateRequest.parser;
                if (parser == null) {
                    synchronized (Users$UserSettingsUpdateRequest.class) {
                        parser = Users$UserSettingsUpdateRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UserSettingsUpdateRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UserSettingsUpdateRequest();
        GeneratedMessageLite.registerDefaultInstance(Users$UserSettingsUpdateRequest.class, defaultInstance);
    }
}
