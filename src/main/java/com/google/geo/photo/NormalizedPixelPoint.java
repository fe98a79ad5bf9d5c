package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NormalizedPixelPoint extends GeneratedMessageLite<NormalizedPixelPoint, NormalizedPixelPoint$Builder> implements NormalizedPixelPointOrBuilder {
    private static volatile Parser<NormalizedPixelPoint> PARSER;
    public static final NormalizedPixelPoint DEFAULT_INSTANCE;

    private NormalizedPixelPoint() {
    }

    static {
        NormalizedPixelPoint normalizedPixelPoint = new NormalizedPixelPoint();
        DEFAULT_INSTANCE = normalizedPixelPoint;
        GeneratedMessageLite.registerDefaultInstance(NormalizedPixelPoint.class, normalizedPixelPoint);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new NormalizedPixelPoint();
            case 4:
                return new NormalizedPixelPoint$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    Class cls = NormalizedPixelPoint.class;
                    synchronized (cls) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
