package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelDateParams extends GeneratedMessageLite<HotelDateParams, HotelDateParams$Builder> implements HotelDateParamsOrBuilder {
    public static final HotelDateParams DEFAULT_INSTANCE = new HotelDateParams();
    private static volatile Parser<HotelDateParams> parser;

    private HotelDateParams() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelDateParams.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new HotelDateParams();
            case 4:
                return new HotelDateParams$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = HotelDateParams.parser;
                if (parser == null) {
                    synchronized (HotelDateParams.class) {
                        parser = HotelDateParams.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            HotelDateParams.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
