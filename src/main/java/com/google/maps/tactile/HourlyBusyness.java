package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HourlyBusyness extends GeneratedMessageLite<HourlyBusyness, HourlyBusyness$Builder> implements HourlyBusynessOrBuilder {
    public static final HourlyBusyness DEFAULT_INSTANCE = new HourlyBusyness();
    private static volatile Parser<HourlyBusyness> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HourlyBusyness.class, DEFAULT_INSTANCE);
    }

    private HourlyBusyness() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new HourlyBusyness();
            case NEW_BUILDER:
                return new HourlyBusyness$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HourlyBusyness> parser = PARSER;
                if (parser == null) {
                    synchronized (HourlyBusyness.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
