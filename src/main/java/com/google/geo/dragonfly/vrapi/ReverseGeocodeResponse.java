package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ReverseGeocodeResponse extends GeneratedMessageLite<ReverseGeocodeResponse, ReverseGeocodeResponse$Builder> implements ReverseGeocodeResponseOrBuilder {
    public static final ReverseGeocodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<ReverseGeocodeResponse> PARSER;

    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    static {
        ReverseGeocodeResponse reverseGeocodeResponse = new ReverseGeocodeResponse();
        DEFAULT_INSTANCE = reverseGeocodeResponse;
        GeneratedMessageLite.registerDefaultInstance(ReverseGeocodeResponse.class, reverseGeocodeResponse);
    }

    private ReverseGeocodeResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"a", "b"});
            case 3:
                return new ReverseGeocodeResponse();
            case 4:
                return new ReverseGeocodeResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReverseGeocodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReverseGeocodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
