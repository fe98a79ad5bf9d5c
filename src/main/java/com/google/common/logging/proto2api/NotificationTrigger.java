package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NotificationTrigger extends GeneratedMessageLite<NotificationTrigger, NotificationTrigger$Builder> implements NotificationTriggerOrBuilder {
    public static final NotificationTrigger DEFAULT_INSTANCE = new NotificationTrigger();
    private static volatile Parser<NotificationTrigger> PARSER = null;

    private NotificationTrigger() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationTrigger();
            case GET_MEMOIZED_IS_INITIALIZED:
                byte isInitialized = (byte) 1;
                return Byte.valueOf(isInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new NotificationTrigger$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (NotificationTrigger.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationTrigger.class, DEFAULT_INSTANCE);
    }
}
