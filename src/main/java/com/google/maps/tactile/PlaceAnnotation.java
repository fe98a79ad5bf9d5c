package com.google.maps.tactile;

import com.google.maps.tactile.shared.StyledPlaceAnnotation;
import com.google.maps.tactile.shared.SupplementalOpenHours;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PlaceAnnotation extends GeneratedMessageLite<PlaceAnnotation, PlaceAnnotation$Builder> implements PlaceAnnotationOrBuilder {
    // Fields a, b and c are looked up by name through the message info below.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;
    private static volatile Parser<PlaceAnnotation> parser;
    public static final PlaceAnnotation defaultInstance;
    @ProtoPresenceBits
    public int a;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"c", "b", "a", SimplePlaceAnnotation.class, StyledPlaceAnnotation.class, SupplementalOpenHours.class});
            case 3:
                return new PlaceAnnotation();
            case 4:
                return new PlaceAnnotation$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceAnnotation> parserToUse = parser;
                if (parserToUse != null) {
                    return parserToUse;
                }
                synchronized (PlaceAnnotation.class) {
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
        PlaceAnnotation defaultInstance2 = new PlaceAnnotation();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(PlaceAnnotation.class, defaultInstance2);
    }

    private PlaceAnnotation() {
    }
}
