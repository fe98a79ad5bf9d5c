package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitLineSchedule extends GeneratedMessageLite$ExtendableMessage<TransitLineSchedule, TransitLineSchedule$Builder> implements TransitLineScheduleOrBuilder {
    private static volatile Parser<TransitLineSchedule> PARSER;
    private byte memoizedIsInitialized = 2;
    public static final TransitLineSchedule DEFAULT_INSTANCE = new TransitLineSchedule();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitLineSchedule.class, DEFAULT_INSTANCE);
    }

    private TransitLineSchedule() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 != null) {
                    b = 0;
                }
                this.memoizedIsInitialized = (byte) (1 ^ b);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TransitLineSchedule();
            case NEW_BUILDER:
                return new TransitLineSchedule$Builder((byte)0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitLineSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized(TransitLineSchedule.class) {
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
