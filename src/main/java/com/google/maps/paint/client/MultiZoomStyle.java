package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MultiZoomStyle extends GeneratedMessageLite<MultiZoomStyle, MultiZoomStyle$Builder> implements MultiZoomStyleOrBuilder {
    private static volatile Parser<MultiZoomStyle> PARSER;
    public static final MultiZoomStyle DEFAULT_INSTANCE = new MultiZoomStyle();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiZoomStyle.class, DEFAULT_INSTANCE);
    }

    private MultiZoomStyle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return this.memoizedIsInitialized;
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
        }
        if (ordinal == 3) {
            return new MultiZoomStyle();
        }
        if (ordinal == 4) {
            return new MultiZoomStyle$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<MultiZoomStyle> parser = PARSER;
        if (parser == null) {
            synchronized (MultiZoomStyle.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
