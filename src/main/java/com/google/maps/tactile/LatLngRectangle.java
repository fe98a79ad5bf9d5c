package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LatLngRectangle extends GeneratedMessageLite<LatLngRectangle, LatLngRectangle$Builder> implements LatLngRectangleOrBuilder {
    private static volatile Parser<LatLngRectangle> parser;
    public static final LatLngRectangle DEFAULT_INSTANCE = new LatLngRectangle();

    private LatLngRectangle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new LatLngRectangle();
            case 4:
                return new LatLngRectangle$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LatLngRectangle.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LatLngRectangle.class, DEFAULT_INSTANCE);
    }
}
