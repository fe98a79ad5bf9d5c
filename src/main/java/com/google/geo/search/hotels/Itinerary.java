package com.google.geo.search.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Itinerary extends GeneratedMessageLite<Itinerary, Itinerary$Builder> implements ItineraryOrBuilder {
    public static final Itinerary DEFAULT_INSTANCE = new Itinerary();
    private static volatile Parser<Itinerary> parser;
    // Field names a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Itinerary.class, DEFAULT_INSTANCE);
    }

    private Itinerary() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Itinerary();
            case NEW_BUILDER:
                return new Itinerary$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                objects = new Object[4];
                objects[0] = "c";
                objects[1] = "b";
                objects[2] = "a";
                objects[3] = ClientItinerarySource.getVerifier();
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003?\u0000\u00047\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Itinerary.parser;
                if (parser == null) {
                    synchronized (Itinerary.class) {
                        parser = Itinerary.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Itinerary.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
