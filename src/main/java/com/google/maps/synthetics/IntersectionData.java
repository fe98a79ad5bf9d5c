package com.google.maps.synthetics;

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
public final class IntersectionData extends GeneratedMessageLite<IntersectionData, IntersectionData$Builder> implements IntersectionDataOrBuilder {
    private static volatile Parser<IntersectionData> PARSER = null;
    public static final IntersectionData defaultInstance = new IntersectionData();
    // Fields a to d are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public GeoDocFetchId b;
    @ProtoField
    @ProtoPresenceCheckedField
    public GeoDocFetchId c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto d;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntersectionData.class, defaultInstance);
    }

    private IntersectionData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        boolean initialized = true;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            if (obj == null) {
                initialized = false;
            }
            this.memoizedIsInitialized = initialized ? (byte) 1 : 0;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u0409\0\u0002\u0409\u0001\u0004\u0409\u0002", new Object[]{"a", "b", "c", "d"});
        } else if (ordinal == 3) {
            return new IntersectionData();
        } else {
            if (ordinal == 4) {
                return new IntersectionData$Builder((byte) 0);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal == 6) {
                Parser<IntersectionData> parser = PARSER;
                if (parser == null) {
                    synchronized (IntersectionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }
}
