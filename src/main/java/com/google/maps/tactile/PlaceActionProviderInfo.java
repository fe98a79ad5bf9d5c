package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceActionProviderInfo extends GeneratedMessageLite<PlaceActionProviderInfo, PlaceActionProviderInfo$Builder> implements PlaceActionProviderInfoOrBuilder {
    private PlaceActionProviderInfo() {}
    private static volatile Parser<PlaceActionProviderInfo> parser;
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
                return new PlaceActionProviderInfo();
            case 4 :
                return new PlaceActionProviderInfo$Builder((byte) 0);
            case 5 :
                return defaultInstance;
            case 6 :
                Parser parser = PlaceActionProviderInfo.parser;
                if (parser == null) {
                    synchronized (PlaceActionProviderInfo.class) {
                        parser = PlaceActionProviderInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PlaceActionProviderInfo.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    public static final PlaceActionProviderInfo defaultInstance;
    static {
        PlaceActionProviderInfo msg = new PlaceActionProviderInfo();
        defaultInstance = msg;
        GeneratedMessageLite.registerDefaultInstance(PlaceActionProviderInfo.class, msg);
    }
}
