package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TravelModeOptions extends GeneratedMessageLite<TravelModeOptions, TravelModeOptions$Builder> implements TravelModeOptionsOrBuilder {

    public static final TravelModeOptions defaultInstance;

    private static volatile Parser<TravelModeOptions> parser;

    private TravelModeOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new TravelModeOptions();
            case 4:
                return new TravelModeOptions$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TravelModeOptions> parser = TravelModeOptions.parser;
                if (parser == null) {
                    synchronized (TravelModeOptions.class) {
                        parser = TravelModeOptions.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            TravelModeOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TravelModeOptions travelModeOptions = new TravelModeOptions();
        defaultInstance = travelModeOptions;
        GeneratedMessageLite.registerDefaultInstance(TravelModeOptions.class, travelModeOptions);
    }
}
