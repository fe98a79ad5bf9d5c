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
public final class LatLngRegionRectangle extends GeneratedMessageLite<LatLngRegionRectangle, LatLngRegionRectangle$Builder> implements LatLngRegionRectangleOrBuilder {
    private static volatile Parser<LatLngRegionRectangle> parser;
    public static final LatLngRegionRectangle defaultInstance = new LatLngRegionRectangle();
    // Field names a..e are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public PixelProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto d;
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto e;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(LatLngRegionRectangle.class, defaultInstance);
    }

    private LatLngRegionRectangle() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = ((byte) (arg0 == null ? 0 : 1));
                return null;
            case 2:
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0004\u0001\u0409\u0003\u0003\u0409\u0004\u0005\u0409\u0005\u0006\u0409\u0006",
                        new Object[]{ "a", "b", "c", "d", "e" });
            case 3:
                return new LatLngRegionRectangle();
            case 4:
                return new LatLngRegionRectangle$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LatLngRegionRectangle> parser = LatLngRegionRectangle.parser;
                if (parser == null) {
                    synchronized (LatLngRegionRectangle.class) {
                        parser = LatLngRegionRectangle.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LatLngRegionRectangle.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
