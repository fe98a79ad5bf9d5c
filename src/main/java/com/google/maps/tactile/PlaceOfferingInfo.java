package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceOfferingInfo extends GeneratedMessageLite<PlaceOfferingInfo, PlaceOfferingInfo$Builder> implements PlaceOfferingInfoOrBuilder {
    public static final PlaceOfferingInfo defaultInstance;
    private static volatile Parser<PlaceOfferingInfo> parser;
    private byte memoizedIsInitialized = 2;

    static {
        PlaceOfferingInfo placeOfferingInfo = new PlaceOfferingInfo();
        defaultInstance = placeOfferingInfo;
        GeneratedMessageLite.registerDefaultInstance(PlaceOfferingInfo.class, placeOfferingInfo);
    }

    private PlaceOfferingInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        boolean b = false;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg1 != null) {
                    b = true;
                }
                this.memoizedIsInitialized = b ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceOfferingInfo();
            case 4:
                return new PlaceOfferingInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceOfferingInfo> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PlaceOfferingInfo.class) {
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
