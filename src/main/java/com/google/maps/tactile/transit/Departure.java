package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Departure extends GeneratedMessageLite<Departure, Departure$Builder> implements DepartureOrBuilder {
    private static volatile Parser<Departure> PARSER;
    public static final Departure DEFAULT_INSTANCE = new Departure();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
        }
        if (ordinal == 3) {
            return new Departure();
        }
        if (ordinal == 4) {
            return new Departure$Builder((byte) 0);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                Parser<Departure> parser = PARSER;
                if (parser == null) {
                    synchronized (Departure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private Departure() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Departure.class, DEFAULT_INSTANCE);
    }
}
