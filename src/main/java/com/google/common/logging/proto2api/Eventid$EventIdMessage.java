package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Eventid$EventIdMessage extends GeneratedMessageLite<Eventid$EventIdMessage, Eventid$EventIdMessage$Builder> implements Eventid$EventIdMessageOrBuilder {
    public static final Eventid$EventIdMessage defaultInstance;
    private static volatile Parser<Eventid$EventIdMessage> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;
    private byte memoizedIsInitialized = 2;

    static {
        Eventid$EventIdMessage eventIdMessage = new Eventid$EventIdMessage();
        defaultInstance = eventIdMessage;
        GeneratedMessageLite.registerDefaultInstance(Eventid$EventIdMessage.class, eventIdMessage);
    }

    private Eventid$EventIdMessage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Eventid$EventIdMessage();
            case NEW_BUILDER:
                return new Eventid$EventIdMessage$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case BUILD_MESSAGE_INFO:
                newMessageInfo = newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0502\u0000\u0002\u0506\u0001\u0003\u0506\u0002", new Object[]{"a", "b", "c", "d"});
                break;
            case GET_PARSER:
                Parser<Eventid$EventIdMessage> parser2 = parser;
                if (parser2 == null) {
                    synchronized (Eventid$EventIdMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }
}
