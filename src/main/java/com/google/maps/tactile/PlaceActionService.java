package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceActionService extends GeneratedMessageLite<PlaceActionService, PlaceActionService$Builder> implements PlaceActionServiceOrBuilder {
    private PlaceActionService() {}
    private static volatile Parser<PlaceActionService> parser;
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
                return new PlaceActionService();
            case 4 :
                return new PlaceActionService$Builder((byte) 0);
            case 5 :
                return defaultInstance;
            case 6 :
                Parser parser = PlaceActionService.parser;
                if (parser == null) {
                    synchronized (PlaceActionService.class) {
                        parser = PlaceActionService.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PlaceActionService.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    public static final PlaceActionService defaultInstance;
    static {
        PlaceActionService msg = new PlaceActionService();
        defaultInstance = msg;
        GeneratedMessageLite.registerDefaultInstance(PlaceActionService.class, msg);
    }
}
