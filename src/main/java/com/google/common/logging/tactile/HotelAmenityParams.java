package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelAmenityParams extends GeneratedMessageLite<HotelAmenityParams, HotelAmenityParams$Builder> implements HotelAmenityParamsOrBuilder {
    public static final HotelAmenityParams DEFAULT_INSTANCE;
    private static volatile Parser<HotelAmenityParams> PARSER = null;

    static {
        HotelAmenityParams hotelAmenityParams = new HotelAmenityParams();
        DEFAULT_INSTANCE = hotelAmenityParams;
        GeneratedMessageLite.registerDefaultInstance(HotelAmenityParams.class, hotelAmenityParams);
    }

    private HotelAmenityParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new HotelAmenityParams();
            case 4:
                return new HotelAmenityParams$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HotelAmenityParams> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAmenityParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
