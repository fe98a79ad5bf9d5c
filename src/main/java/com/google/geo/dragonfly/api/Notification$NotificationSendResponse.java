package com.google.geo.dragonfly.api;

import com.google.net.util.proto2api.Status$StatusProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Notification$NotificationSendResponse extends GeneratedMessageLite<Notification$NotificationSendResponse, Notification$NotificationSendResponse$Builder> implements Notification$NotificationSendResponseOrBuilder {
    public static final Notification$NotificationSendResponse defaultInstance;
    private static volatile Parser<Notification$NotificationSendResponse> parser;
    // Presence bits; the message info looks this field up by the name "a".
    @ProtoPresenceBits
    public int a;
    // Status; the message info looks this field up by the name "b".
    @ProtoPresenceCheckedField
    @ProtoField
    public Status$StatusProto b;
    private byte memoizedIsInitialized = 2;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        Parser<Notification$NotificationSendResponse> lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notification$NotificationSendResponse();
            case NEW_BUILDER:
                return new Notification$NotificationSendResponse$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", new Object[]{"a", "b"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Notification$NotificationSendResponse> currentParser = parser;
                if (currentParser == null) {
                    synchronized (Notification$NotificationSendResponse.class) {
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
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Notification$NotificationSendResponse instance = new Notification$NotificationSendResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Notification$NotificationSendResponse.class, instance);
    }

    private Notification$NotificationSendResponse() {
    }
}
