package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ParkingOptions extends GeneratedMessageLite<ParkingOptions, ParkingOptions$Builder> implements ParkingOptionsOrBuilder {
    public static final ParkingOptions DEFAULT_INSTANCE;
    private static volatile Parser<ParkingOptions> PARSER;

    static {
        ParkingOptions defaultInstance = new ParkingOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ParkingOptions.class, defaultInstance);
    }

    private ParkingOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new ParkingOptions();
            case 4:
                return new ParkingOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ParkingOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ParkingOptions.class) {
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
