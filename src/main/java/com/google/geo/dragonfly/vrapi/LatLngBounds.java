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
public final class LatLngBounds extends GeneratedMessageLite<LatLngBounds, LatLngBounds$Builder> implements LatLngBoundsOrBuilder {
    private static volatile Parser<LatLngBounds> parser;
    public static final LatLngBounds defaultInstance = new LatLngBounds();
    // Field names are looked up reflectively by the protobuf runtime.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLng b;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLng c;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", fields);
            case 3:
                return new LatLngBounds();
            case 4:
                return new LatLngBounds$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = LatLngBounds.parser;
                if (parser == null) {
                    synchronized (LatLngBounds.class) {
                        parser = LatLngBounds.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LatLngBounds.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LatLngBounds.class, defaultInstance);
    }

    private LatLngBounds() {
    }
}
