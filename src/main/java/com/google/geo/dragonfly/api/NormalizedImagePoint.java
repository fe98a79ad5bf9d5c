package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

// No fields

@ProtoMessage
public final class NormalizedImagePoint extends GeneratedMessageLite<NormalizedImagePoint, NormalizedImagePoint$Builder> implements NormalizedImagePointOrBuilder {
    public static final NormalizedImagePoint defaultInstance;
    private static volatile Parser<NormalizedImagePoint> parser;

    private NormalizedImagePoint() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3: return new NormalizedImagePoint();
            case 4: return new NormalizedImagePoint$Builder((byte) 0);
            case 5: return defaultInstance;
            case 6:
                Parser<NormalizedImagePoint> p = parser;
                if (p == null) {
                    synchronized (NormalizedImagePoint.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default: throw new UnsupportedOperationException();
        }
    }

    static {
        NormalizedImagePoint instance = new NormalizedImagePoint();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(NormalizedImagePoint.class, instance);
    }
}
