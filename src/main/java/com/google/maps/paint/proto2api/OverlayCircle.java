package com.google.maps.paint.proto2api;

import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class OverlayCircle extends GeneratedMessageLite<OverlayCircle, OverlayCircle$Builder> implements OverlayCircleOrBuilder {
    private byte memoizedIsInitialized = 2;
    // Field names "a" and "b" are looked up by name through the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto b;
    @ProtoPresenceBits
    public int a;

    private OverlayCircle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", objects);
            case 3:
                return new OverlayCircle();
            case 4:
                return new OverlayCircle$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OverlayCircle> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayCircle.class) {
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

    public static final OverlayCircle DEFAULT_INSTANCE;
    private static volatile Parser<OverlayCircle> PARSER;

    static {
        OverlayCircle defaultInstance = new OverlayCircle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverlayCircle.class, defaultInstance);
    }
}
