package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceAnnotationList extends GeneratedMessageLite<PlaceAnnotationList, PlaceAnnotationList$Builder> implements PlaceAnnotationListOrBuilder {
    private static volatile Parser<PlaceAnnotationList> parser;
    public static final PlaceAnnotationList defaultInstance;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceAnnotationList();
            case 4:
                return new PlaceAnnotationList$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceAnnotationList> parserToUse = parser;
                if (parserToUse != null) {
                    return parserToUse;
                }
                synchronized (PlaceAnnotationList.class) {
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
        PlaceAnnotationList defaultInstance2 = new PlaceAnnotationList();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(PlaceAnnotationList.class, defaultInstance2);
    }

    private PlaceAnnotationList() {
    }
}
