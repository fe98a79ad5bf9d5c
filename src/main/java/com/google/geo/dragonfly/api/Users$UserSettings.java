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
public final class Users$UserSettings extends GeneratedMessageLite<Users$UserSettings, Users$UserSettings$Builder> implements Users$UserSettingsOrBuilder {
    public static final Users$UserSettings defaultInstance;
    private static volatile Parser<Users$UserSettings> parser;
    // Field names are looked up by the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean c;

    private Users$UserSettings() {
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
                objArr = new Object[]{"a", "b", Users$UserSettings$AutoConnectivitySettingState.verifier(), "c"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\u0007\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserSettings();
            case NEW_BUILDER:
                return new Users$UserSettings$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Users$UserSettings> parser = Users$UserSettings.parser;
                if (parser == null) {
                    synchronized (Users$UserSettings.class) {
                        parser = Users$UserSettings.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Users$UserSettings.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Users$UserSettings();
        GeneratedMessageLite.registerDefaultInstance(Users$UserSettings.class, defaultInstance);
    }
}
