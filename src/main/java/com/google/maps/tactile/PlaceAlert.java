package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceAlert extends GeneratedMessageLite<PlaceAlert, PlaceAlert$Builder> implements PlaceAlertOrBuilder {
    private static volatile Parser<PlaceAlert> parser;
    public static final PlaceAlert defaultInstance;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceAlert();
            case 4:
                return new PlaceAlert$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceAlert> parserToUse = parser;
                if (parserToUse != null) {
                    return parserToUse;
                }
                synchronized (PlaceAlert.class) {
                    parserToUse = parser;
                    if (parserToUse == null) {
                        parserToUse = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parserToUse;
                    }
                }
                return parserToUse;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlaceAlert defaultInstance2 = new PlaceAlert();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(PlaceAlert.class, defaultInstance2);
    }

    private PlaceAlert() {
    }
}
