package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceActionInteractionConfig extends GeneratedMessageLite<PlaceActionInteractionConfig, PlaceActionInteractionConfig$Builder> implements PlaceActionInteractionConfigOrBuilder {
    private PlaceActionInteractionConfig() {}
    private static volatile Parser<PlaceActionInteractionConfig> parser;
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0 :
                return (byte) 1;
            case 1 :
                return null;
            case 2 :
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3 :
                return new PlaceActionInteractionConfig();
            case 4 :
                return new PlaceActionInteractionConfig$Builder((byte) 0);
            case 5 :
                return defaultInstance;
            case 6 :
                Parser parser = PlaceActionInteractionConfig.parser;
                if (parser == null) {
                    synchronized (PlaceActionInteractionConfig.class) {
                        parser = PlaceActionInteractionConfig.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PlaceActionInteractionConfig.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    public static final PlaceActionInteractionConfig defaultInstance;
    static {
        PlaceActionInteractionConfig msg = new PlaceActionInteractionConfig();
        defaultInstance = msg;
        GeneratedMessageLite.registerDefaultInstance(PlaceActionInteractionConfig.class, msg);
    }
}
