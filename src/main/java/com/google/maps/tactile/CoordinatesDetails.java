package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CoordinatesDetails extends GeneratedMessageLite<CoordinatesDetails, CoordinatesDetails$Builder> implements CoordinatesDetailsOrBuilder {
    public static final CoordinatesDetails defaultInstance;
    private static volatile Parser<CoordinatesDetails> parser;

    private CoordinatesDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CoordinatesDetails> parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new CoordinatesDetails();
            case 4:
                return new CoordinatesDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = CoordinatesDetails.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (CoordinatesDetails.class) {
                    parser = CoordinatesDetails.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        CoordinatesDetails.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new CoordinatesDetails();
        GeneratedMessageLite.registerDefaultInstance(CoordinatesDetails.class, defaultInstance);
    }
}
