package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class WaterGradientStyle extends GeneratedMessageLite<WaterGradientStyle, WaterGradientStyle$Builder> implements WaterGradientStyleOrBuilder {
    private WaterGradientStyle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new WaterGradientStyle();
            case 4:
                return new WaterGradientStyle$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WaterGradientStyle> localParser = parser;
                if (localParser == null) {
                    synchronized (WaterGradientStyle.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw new UnsupportedOperationException();
    }

    public static final WaterGradientStyle DEFAULT_INSTANCE = new WaterGradientStyle();
    private static volatile Parser<WaterGradientStyle> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(WaterGradientStyle.class, DEFAULT_INSTANCE);
    }
}
