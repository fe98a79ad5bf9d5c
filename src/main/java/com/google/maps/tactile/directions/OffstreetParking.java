package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OffstreetParking extends GeneratedMessageLite<OffstreetParking, OffstreetParking$Builder> implements OffstreetParkingOrBuilder {
    public static final OffstreetParking DEFAULT_INSTANCE;
    private static volatile Parser<OffstreetParking> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(OffstreetParking.class, DEFAULT_INSTANCE = new OffstreetParking());
    }

    private OffstreetParking() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new OffstreetParking();
            case 4:
                return new OffstreetParking$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OffstreetParking> parser = PARSER;
                if (parser == null) {
                    synchronized (OffstreetParking.class) {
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
