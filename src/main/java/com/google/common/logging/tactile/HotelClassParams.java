package com.google.common.logging.tactile;

import com.google.geo.search.refinements.HotelClassParams$SemanticClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class HotelClassParams extends GeneratedMessageLite<HotelClassParams, HotelClassParams$Builder> implements HotelClassParamsOrBuilder {
    public static final HotelClassParams DEFAULT_INSTANCE;
    private static volatile Parser<HotelClassParams> PARSER = null;
    // The names a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
        HotelClassParams hotelClassParams = new HotelClassParams();
        DEFAULT_INSTANCE = hotelClassParams;
        GeneratedMessageLite.registerDefaultInstance(HotelClassParams.class, hotelClassParams);
    }

    private HotelClassParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectArray = {"c", "b", "a", HotelClassParams$SemanticClass.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001>\u0000\u0002?\u0000", objectArray);
            case 3:
                return new HotelClassParams();
            case 4:
                return new HotelClassParams$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HotelClassParams> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelClassParams.class) {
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
