package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceList extends GeneratedMessageLite<PlaceList, PlaceList$Builder> implements PlaceListOrBuilder {
    public static final PlaceList defaultInstance;
    private static volatile Parser<PlaceList> parser;

    static {
        defaultInstance = new PlaceList();
        GeneratedMessageLite.registerDefaultInstance(PlaceList.class, defaultInstance);
    }

    private PlaceList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceList();
            case 4:
                return new PlaceList$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceList> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PlaceList.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
