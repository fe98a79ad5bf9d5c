package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ReverseGeocodeRequest extends GeneratedMessageLite<ReverseGeocodeRequest, ReverseGeocodeRequest$Builder> implements ReverseGeocodeRequestOrBuilder {
    private static volatile Parser<ReverseGeocodeRequest> parser;
    public static final ReverseGeocodeRequest defaultInstance = new ReverseGeocodeRequest();
    // Field names are looked up reflectively by the protobuf runtime.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLng b;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", fields);
            case 3:
                return new ReverseGeocodeRequest();
            case 4:
                return new ReverseGeocodeRequest$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = ReverseGeocodeRequest.parser;
                if (parser == null) {
                    synchronized (ReverseGeocodeRequest.class) {
                        parser = ReverseGeocodeRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            ReverseGeocodeRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReverseGeocodeRequest.class, defaultInstance);
    }

    private ReverseGeocodeRequest() {
    }
}
