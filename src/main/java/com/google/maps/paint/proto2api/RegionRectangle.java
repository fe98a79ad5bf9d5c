package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RegionRectangle extends GeneratedMessageLite<RegionRectangle, RegionRectangle$Builder> implements RegionRectangleOrBuilder {
    private static volatile Parser<RegionRectangle> defaultParserForType;
    public static final RegionRectangle defaultInstance = new RegionRectangle();
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public PixelProto b = null;
    @ProtoField
    @ProtoPresenceCheckedField
    public PixelProto c = null;
    @ProtoPresenceBits
    public int a = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(RegionRectangle.class, defaultInstance);
    }

    private RegionRectangle() {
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
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0409\u0000\u0002\u0409\u0001", objects);
            case 3:
                return new RegionRectangle();
            case 4:
                return new RegionRectangle$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<RegionRectangle> parser = defaultParserForType;
                if (parser == null) {
                    synchronized (RegionRectangle.class) {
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
