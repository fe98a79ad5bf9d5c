package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RoutePolyline extends GeneratedMessageLite<RoutePolyline, RoutePolyline$Builder>
        implements RoutePolylineOrBuilder {
    public static final RoutePolyline defaultInstance;
    private static volatile Parser<RoutePolyline> parser;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new RoutePolyline();
        registerDefaultInstance(RoutePolyline.class, defaultInstance);
    }

    private RoutePolyline() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke
                                                 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new java.lang.Object[0]);
            case 3:
                return new RoutePolyline();
            case 4:
                return new RoutePolyline$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<RoutePolyline> p = parser;
                if (p == null) {
                    synchronized (RoutePolyline.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
