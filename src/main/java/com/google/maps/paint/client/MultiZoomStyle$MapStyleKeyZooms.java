package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MultiZoomStyle$MapStyleKeyZooms extends GeneratedMessageLite<MultiZoomStyle$MapStyleKeyZooms, MultiZoomStyle$MapStyleKeyZooms$Builder> implements MultiZoomStyle$MapStyleKeyZoomsOrBuilder {
    private static volatile Parser<MultiZoomStyle$MapStyleKeyZooms> PARSER;
    public static final MultiZoomStyle$MapStyleKeyZooms DEFAULT_INSTANCE = new MultiZoomStyle$MapStyleKeyZooms();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiZoomStyle$MapStyleKeyZooms.class, DEFAULT_INSTANCE);
    }

    private MultiZoomStyle$MapStyleKeyZooms() {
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
            return new MultiZoomStyle$MapStyleKeyZooms();
        }
        if (ordinal == 4) {
            return new MultiZoomStyle$MapStyleKeyZooms$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<MultiZoomStyle$MapStyleKeyZooms> parser = PARSER;
        if (parser == null) {
            synchronized (MultiZoomStyle$MapStyleKeyZooms.class) {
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
