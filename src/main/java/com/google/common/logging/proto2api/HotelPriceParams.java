package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelPriceParams extends GeneratedMessageLite<HotelPriceParams, HotelPriceParams$Builder> implements HotelPriceParamsOrBuilder {
    private static volatile Parser<HotelPriceParams> parser;
    public static final HotelPriceParams defaultInstance = new HotelPriceParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelPriceParams.class, defaultInstance);
    }

    private HotelPriceParams() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new HotelPriceParams();
            case NEW_BUILDER:
                return new HotelPriceParams$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<HotelPriceParams> hotelPriceParams = parser;
                Parser<HotelPriceParams> hotelPriceParams2 = hotelPriceParams;
                if (hotelPriceParams == null) {
                    synchronized (HotelPriceParams.class) {
                        Parser<HotelPriceParams> hotelPriceParams3 = parser;
                        hotelPriceParams2 = hotelPriceParams3;
                        if (hotelPriceParams3 == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            Parser parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                            hotelPriceParams2 = parser2;
                        }
                    }
                }
                return hotelPriceParams2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
