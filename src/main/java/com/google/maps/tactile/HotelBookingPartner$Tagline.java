package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelBookingPartner$Tagline extends GeneratedMessageLite<HotelBookingPartner$Tagline, HotelBookingPartner$Tagline$Builder> implements HotelBookingPartner$TaglineOrBuilder {
    private static volatile Parser<HotelBookingPartner$Tagline> PARSER;
    public static final HotelBookingPartner$Tagline DEFAULT_INSTANCE = new HotelBookingPartner$Tagline();

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelBookingPartner$Tagline.class, DEFAULT_INSTANCE);
    }

    private HotelBookingPartner$Tagline() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new HotelBookingPartner$Tagline();
            case 4:
                return new HotelBookingPartner$Tagline$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HotelBookingPartner$Tagline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
