package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventCardListProto extends GeneratedMessageLite<EventCardListProto, EventCardListProto$Builder> implements EventCardListProtoOrBuilder {
    public static final EventCardListProto DEFAULT_INSTANCE = new EventCardListProto();
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<EventCardListProto> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventCardListProto.class, DEFAULT_INSTANCE);
    }

    private EventCardListProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0Obj, Object arg1Obj) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0Obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new EventCardListProto();
            case 4:
                return new EventCardListProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventCardListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
