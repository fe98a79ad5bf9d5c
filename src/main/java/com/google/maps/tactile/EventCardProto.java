package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class EventCardProto extends GeneratedMessageLite<EventCardProto, EventCardProto$Builder> implements EventCardProtoOrBuilder {
    // Value of the card oneof; its case number is kept in b.
    @ProtoOneof
    public Object c;

    public static final EventCardProto DEFAULT_INSTANCE = new EventCardProto();
    @ProtoPresenceBits
    public int a;
    private static volatile Parser<EventCardProto> PARSER;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventCardProto.class, DEFAULT_INSTANCE);
    }

    private EventCardProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0Obj, Object arg1Obj) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0Obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u043c\u0000\u0002\u043c\u0000\u0004\u043c\u0000", new Object[]{"c", "b", "a", SingleEventCardProto.class, SingleEventCardProto.class, GroupedEventCardProto.class});
            case 3:
                return new EventCardProto();
            case 4:
                return new EventCardProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventCardProto.class) {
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
