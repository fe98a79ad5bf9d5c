package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceQaInfo extends GeneratedMessageLite<PlaceQaInfo, PlaceQaInfo$Builder> implements PlaceQaInfoOrBuilder {
    public static final PlaceQaInfo defaultInstance;
    private static volatile Parser<PlaceQaInfo> parser;

    static {
        PlaceQaInfo placeQaInfo = new PlaceQaInfo();
        defaultInstance = placeQaInfo;
        GeneratedMessageLite.registerDefaultInstance(PlaceQaInfo.class, placeQaInfo);
    }

    private PlaceQaInfo() {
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
                return new PlaceQaInfo();
            case 4:
                return new PlaceQaInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceQaInfo> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PlaceQaInfo.class) {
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
