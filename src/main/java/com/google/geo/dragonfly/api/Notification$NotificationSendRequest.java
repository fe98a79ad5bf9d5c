package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Notification$NotificationSendRequest extends GeneratedMessageLite<Notification$NotificationSendRequest, Notification$NotificationSendRequest$Builder> implements Notification$NotificationSendRequestOrBuilder {
    public static final Notification$NotificationSendRequest defaultInstance;
    private static volatile Parser<Notification$NotificationSendRequest> parser;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        Parser<Notification$NotificationSendRequest> lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notification$NotificationSendRequest();
            case NEW_BUILDER:
                return new Notification$NotificationSendRequest$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Notification$NotificationSendRequest> currentParser = parser;
                if (currentParser == null) {
                    synchronized (Notification$NotificationSendRequest.class) {
                        lockedParser = parser;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = lockedParser;
                        }
                    }
                    currentParser = lockedParser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Notification$NotificationSendRequest instance = new Notification$NotificationSendRequest();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Notification$NotificationSendRequest.class, instance);
    }

    private Notification$NotificationSendRequest() {
    }
}
