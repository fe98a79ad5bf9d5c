package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AlternativeHotels extends GeneratedMessageLite<AlternativeHotels, AlternativeHotels$Builder> implements AlternativeHotelsOrBuilder {
    public static final AlternativeHotels defaultInstance;
    private static volatile Parser<AlternativeHotels> parser;

    private AlternativeHotels() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new AlternativeHotels();
            case 4:
                return new AlternativeHotels$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AlternativeHotels> parser2 = parser;
                if (parser2 == null) {
                    synchronized (AlternativeHotels.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AlternativeHotels alternativeHotels = new AlternativeHotels();
        defaultInstance = alternativeHotels;
        GeneratedMessageLite.registerDefaultInstance(AlternativeHotels.class, alternativeHotels);
    }
}
