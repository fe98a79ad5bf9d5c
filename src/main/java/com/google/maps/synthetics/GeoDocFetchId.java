package com.google.maps.synthetics;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GeoDocFetchId extends GeneratedMessageLite<GeoDocFetchId, GeoDocFetchId$Builder> implements GeoDocFetchIdOrBuilder {
    private static volatile Parser<GeoDocFetchId> PARSER = null;
    public static final GeoDocFetchId defaultInstance = new GeoDocFetchId();
    // Fields a and b are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoDocFetchId.class, defaultInstance);
    }

    private GeoDocFetchId() {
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
            return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", new Object[]{"a", "b"});
        } else if (ordinal == 3) {
            return new GeoDocFetchId();
        } else {
            if (ordinal == 4) {
                return new GeoDocFetchId$Builder((byte) 0);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal == 6) {
                Parser<GeoDocFetchId> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoDocFetchId.class) {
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
