package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class RawDeparture extends GeneratedMessageLite<RawDeparture, RawDeparture$Builder> implements RawDepartureOrBuilder {
    // The fields c, b and a are looked up by name through the message info below.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b;
    @ProtoPresenceBits
    public int a;
    private static volatile Parser<RawDeparture> parser;
    public static final RawDeparture defaultInstance;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"c", "b", "a", RawDeparture$TimedDeparture.class, RawDeparture$IntervalDeparture.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<RawDeparture> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RawDeparture.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<RawDeparture> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new RawDeparture();
            case NEW_BUILDER:
                return new RawDeparture$Builder((byte) 0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RawDeparture rawDeparture = new RawDeparture();
        defaultInstance = rawDeparture;
        GeneratedMessageLite.registerDefaultInstance((Class<RawDeparture>) RawDeparture.class, rawDeparture);
    }

    private RawDeparture() {
        this.b = 0;
    }
}
