package com.google.maps.tactile;

import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ContextStackEntryProto$ContextStackEntry extends GeneratedMessageLite<ContextStackEntryProto$ContextStackEntry, ContextStackEntryProto$ContextStackEntry$Builder> implements ContextStackEntryProto$ContextStackEntryOrBuilder {
    public static final ContextStackEntryProto$ContextStackEntry DEFAULT_INSTANCE;
    private static volatile Parser<ContextStackEntryProto$ContextStackEntry> PARSER;
    // Fields a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Eventid$ClientEventIdMessage b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Eventid$ClientEventIdMessage c;
    private byte memoizedIsInitialized = 2;

    private ContextStackEntryProto$ContextStackEntry() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0409\u0000\u0002\u0409\u0001", new Object[]{"a", "b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new ContextStackEntryProto$ContextStackEntry();
            case NEW_BUILDER:
                return new ContextStackEntryProto$ContextStackEntry$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextStackEntryProto$ContextStackEntry.class) {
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

    static {
        ContextStackEntryProto$ContextStackEntry contextStackEntryProto$ContextStackEntry = new ContextStackEntryProto$ContextStackEntry();
        DEFAULT_INSTANCE = contextStackEntryProto$ContextStackEntry;
        GeneratedMessageLite.registerDefaultInstance(ContextStackEntryProto$ContextStackEntry.class, contextStackEntryProto$ContextStackEntry);
    }
}
