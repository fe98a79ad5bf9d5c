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
public final class Eventid$ClientEventIdMessage extends GeneratedMessageLite<Eventid$ClientEventIdMessage, Eventid$ClientEventIdMessage$Builder> implements Eventid$ClientEventIdMessageOrBuilder {
    public static final Eventid$ClientEventIdMessage defaultInstance;
    private static volatile Parser<Eventid$ClientEventIdMessage> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Eventid$EventIdMessage b;
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;
    private byte memoizedIsInitialized = 2;

    static {
        Eventid$ClientEventIdMessage clientEventIdMessage = new Eventid$ClientEventIdMessage();
        defaultInstance = clientEventIdMessage;
        GeneratedMessageLite.registerDefaultInstance(Eventid$ClientEventIdMessage.class, clientEventIdMessage);
    }

    private Eventid$ClientEventIdMessage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Eventid$ClientEventIdMessage();
            case NEW_BUILDER:
                return new Eventid$ClientEventIdMessage$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case BUILD_MESSAGE_INFO:
                newMessageInfo = newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0409\u0000\u0002\u0002\u0001", new Object[]{"a", "b", "c"});
                break;
            case GET_PARSER:
                Parser<Eventid$ClientEventIdMessage> parser2 = parser;
                if (parser2 == null) {
                    synchronized (Eventid$ClientEventIdMessage.class) {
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
