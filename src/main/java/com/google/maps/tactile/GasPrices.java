package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GasPrices extends GeneratedMessageLite<GasPrices, GasPrices$Builder> implements GasPricesOrBuilder
{
    private static volatile Parser<GasPrices> parser;
    public static final GasPrices defaultInstance;

    static {
        defaultInstance = new GasPrices();
        GeneratedMessageLite.registerDefaultInstance(GasPrices.class, defaultInstance);
    }

    private GasPrices() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke m, Object first, Object second) {
        switch (m.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new GasPrices();
            case 4:
                return new GasPrices$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<GasPrices> result = GasPrices.parser;
                if (result == null) {
                    synchronized (GasPrices.class) {
                        result = GasPrices.parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            GasPrices.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
