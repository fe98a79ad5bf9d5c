package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelBookingOptions extends GeneratedMessageLite<HotelBookingOptions, HotelBookingOptions$Builder> implements HotelBookingOptionsOrBuilder {
    public static final HotelBookingOptions DEFAULT_INSTANCE;
    private static volatile Parser<HotelBookingOptions> PARSER = null;

    static {
        HotelBookingOptions hotelBookingOptions = new HotelBookingOptions();
        DEFAULT_INSTANCE = hotelBookingOptions;
        GeneratedMessageLite.registerDefaultInstance(HotelBookingOptions.class, hotelBookingOptions);
    }

    private HotelBookingOptions() {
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
                return new HotelBookingOptions();
            case 4:
                return new HotelBookingOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HotelBookingOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelBookingOptions.class) {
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
