package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TileCoordinateDelta extends GeneratedMessageLite<TileCoordinateDelta, TileCoordinateDelta.Builder> implements TileCoordinateDeltaOrBuilder {
    public static final TileCoordinateDelta defaultInstance;
    private static volatile Parser<TileCoordinateDelta> parser;

    static {
        TileCoordinateDelta tileCoordinateDelta = new TileCoordinateDelta();
        defaultInstance = tileCoordinateDelta;
        GeneratedMessageLite.registerDefaultInstance(TileCoordinateDelta.class, tileCoordinateDelta);
    }

    private TileCoordinateDelta() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<TileCoordinateDelta> parser2;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new TileCoordinateDelta();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                Parser<TileCoordinateDelta> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (TileCoordinateDelta.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<TileCoordinateDelta, Builder> implements TileCoordinateDeltaOrBuilder {
        private Builder() {
            super(TileCoordinateDelta.defaultInstance);
        }

        Builder(byte b) {
            this();
        }
    }
}
