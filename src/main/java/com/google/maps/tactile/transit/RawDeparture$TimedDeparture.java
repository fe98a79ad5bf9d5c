package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RawDeparture$TimedDeparture extends GeneratedMessageLite<RawDeparture$TimedDeparture, RawDeparture$TimedDeparture$Builder> implements RawDeparture$TimedDepartureOrBuilder {
    private static volatile Parser<RawDeparture$TimedDeparture> parser;
    public static final RawDeparture$TimedDeparture defaultInstance;

    private RawDeparture$TimedDeparture() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<RawDeparture$TimedDeparture> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RawDeparture$TimedDeparture.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<RawDeparture$TimedDeparture> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new RawDeparture$TimedDeparture();
            case NEW_BUILDER:
                return new RawDeparture$TimedDeparture$Builder((byte) 0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RawDeparture$TimedDeparture timedDeparture = new RawDeparture$TimedDeparture();
        defaultInstance = timedDeparture;
        GeneratedMessageLite.registerDefaultInstance((Class<RawDeparture$TimedDeparture>) RawDeparture$TimedDeparture.class, timedDeparture);
    }
}
