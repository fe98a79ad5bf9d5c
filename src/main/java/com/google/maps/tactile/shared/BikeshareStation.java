package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BikeshareStation extends GeneratedMessageLite<BikeshareStation, BikeshareStation$Builder> implements BikeshareStationOrBuilder {
    private static volatile Parser<BikeshareStation> PARSER = null;
    public static final BikeshareStation defaultInstance = new BikeshareStation();

    private BikeshareStation() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte b = 0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new BikeshareStation();
            case 4:
                return new BikeshareStation$Builder(b);
            case 5:
                return defaultInstance;
            case 6:
                Parser<BikeshareStation> parser = PARSER;
                if (parser == null) {
                    synchronized (BikeshareStation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BikeshareStation> newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BikeshareStation.class, defaultInstance);
    }
}
