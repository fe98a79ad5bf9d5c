package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RawDeparture$IntervalDeparture extends GeneratedMessageLite<RawDeparture$IntervalDeparture, RawDeparture$IntervalDeparture$Builder> implements RawDeparture$IntervalDepartureOrBuilder {
    private static volatile Parser<RawDeparture$IntervalDeparture> parser;
    public static final RawDeparture$IntervalDeparture defaultInstance;

    private RawDeparture$IntervalDeparture() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<RawDeparture$IntervalDeparture> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RawDeparture$IntervalDeparture.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<RawDeparture$IntervalDeparture> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new RawDeparture$IntervalDeparture();
            case NEW_BUILDER:
                return new RawDeparture$IntervalDeparture$Builder((byte) 0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RawDeparture$IntervalDeparture intervalDeparture = new RawDeparture$IntervalDeparture();
        defaultInstance = intervalDeparture;
        GeneratedMessageLite.registerDefaultInstance((Class<RawDeparture$IntervalDeparture>) RawDeparture$IntervalDeparture.class, intervalDeparture);
    }
}
