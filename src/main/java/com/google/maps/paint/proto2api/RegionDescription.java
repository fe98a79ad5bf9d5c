package com.google.maps.paint.proto2api;

import com.google.maps.util.proto2api.TileBitmap;
import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RegionDescription extends GeneratedMessageLite<RegionDescription, RegionDescription$Builder> implements RegionDescriptionOrBuilder {
    private static volatile Parser<RegionDescription> defaultParserForType;
    public static final RegionDescription defaultInstance = new RegionDescription();
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public RegionRectangle d = null;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLngRegionRectangle e = null;
    @ProtoField
    @ProtoPresenceCheckedField
    public TileBitmap c = null;
    @ProtoField
    @ProtoPresenceCheckedField
    public TileCoordinateProto b = null;
    @ProtoPresenceBits
    public int a = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(RegionDescription.class, defaultInstance);
    }

    private RegionDescription() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    z = false;
                } else {
                    z = true;
                }
                this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                return null;
            case 2:
                Object[] objects = {"a", "b", "d", "e", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\b\u0004\u0000\u0000\u0004\u0001\u0409\u0000\u0003\u0409\u0003\u0004\u0409\u0004\b\u0409\u0002", objects);
            case 3:
                return new RegionDescription();
            case 4:
                return new RegionDescription$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<RegionDescription> parser = defaultParserForType;
                if (parser == null) {
                    synchronized (RegionDescription.class) {
                        parser = defaultParserForType;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            defaultParserForType = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
