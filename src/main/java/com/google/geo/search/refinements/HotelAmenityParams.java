package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelAmenityParams extends GeneratedMessageLite<HotelAmenityParams, HotelAmenityParams$Builder> implements HotelAmenityParamsOrBuilder {
    public static final HotelAmenityParams defaultInstance = new HotelAmenityParams();
    private static volatile Parser<HotelAmenityParams> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelAmenityParams.class, defaultInstance);
    }

    private HotelAmenityParams() {
    }

    // Dispatches the protobuf-lite runtime requests for this message.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new HotelAmenityParams();
            case NEW_BUILDER:
                return new HotelAmenityParams$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<HotelAmenityParams> localParser = parser;
                if (localParser == null) {
                    synchronized (HotelAmenityParams.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
