package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Rectangle extends GeneratedMessageLite<Rectangle, Rectangle$Builder> implements RectangleOrBuilder {
    private static volatile Parser<Rectangle> parser;
    public static final Rectangle defaultInstance = new Rectangle();
    // Field names a, b and c are resolved by name from the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLng b;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLng c;
    private byte memoizedIsInitialized = 2;

    private Rectangle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (ordinal == 1) {
            memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0509\u0000\u0002\u0509\u0001", new Object[]{"a", "b", "c"});
        }
        if (ordinal == 3) {
            return new Rectangle();
        }
        if (ordinal == 4) {
            return new Rectangle$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<Rectangle> parser = Rectangle.parser;
            if (parser == null) {
                synchronized (Rectangle.class) {
                    parser = Rectangle.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        Rectangle.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Rectangle.class, defaultInstance);
    }
}
