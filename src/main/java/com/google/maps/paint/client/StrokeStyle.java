package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StrokeStyle extends GeneratedMessageLite<StrokeStyle, StrokeStyle$Builder> implements StrokeStyleOrBuilder {
    public static final StrokeStyle DEFAULT_INSTANCE;
    private static volatile Parser<StrokeStyle> PARSER;

    private StrokeStyle() {
    }

    static {
        StrokeStyle strokeStyle = new StrokeStyle();
        DEFAULT_INSTANCE = strokeStyle;
        GeneratedMessageLite.registerDefaultInstance(StrokeStyle.class, strokeStyle);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new StrokeStyle();
            case 4:
                return new StrokeStyle$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StrokeStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (StrokeStyle.class) {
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
