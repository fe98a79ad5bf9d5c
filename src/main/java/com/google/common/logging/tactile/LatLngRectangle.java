package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LatLngRectangle extends GeneratedMessageLite<LatLngRectangle, LatLngRectangle$Builder> implements LatLngRectangleOrBuilder {

    public static final LatLngRectangle defaultInstance
            = new LatLngRectangle();
    private static volatile Parser<LatLngRectangle> parser;

    private LatLngRectangle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new LatLngRectangle();
            case 4:
                return new LatLngRectangle$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LatLngRectangle> tmpParser = parser;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (LatLngRectangle.class) {
                    tmpParser = parser;
                    if (tmpParser == null) {
                        tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = tmpParser;
                    }
                }
                return tmpParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LatLngRectangle.class, defaultInstance);
    }
}
