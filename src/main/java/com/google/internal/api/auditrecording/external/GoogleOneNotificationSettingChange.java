package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleOneNotificationSettingChange extends GeneratedMessageLite<GoogleOneNotificationSettingChange, GoogleOneNotificationSettingChange$Builder> implements GoogleOneNotificationSettingChangeOrBuilder {
    private static volatile Parser<GoogleOneNotificationSettingChange> PARSER = null;
    public static final GoogleOneNotificationSettingChange defaultInstance = new GoogleOneNotificationSettingChange();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleOneNotificationSettingChange();
            case NEW_BUILDER:
                return new GoogleOneNotificationSettingChange$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneNotificationSettingChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneNotificationSettingChange.class, defaultInstance);
    }

    private GoogleOneNotificationSettingChange() {
    }
}
