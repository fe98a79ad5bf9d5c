package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

/**
 * One of five keys, fields 1 to 5: a non-synthetic fetch id, or interpolated geocode, subpremise,
 * intersection or truncated route data. The field table is the one its twin in jalrinor_shared
 * carries; b holds the number of the field set (0 for none) and c its message.
 */
@ProtoMessage
public final class GeoDocFetchKey extends GeneratedMessageLite<GeoDocFetchKey, GeoDocFetchKey$Builder> implements GeoDocFetchKeyOrBuilder {
    private static volatile Parser<GeoDocFetchKey> PARSER = null;
    public static final GeoDocFetchKey defaultInstance = new GeoDocFetchKey();
    // Fields a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoDocFetchKey.class, defaultInstance);
    }

    private GeoDocFetchKey() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance,
                    "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u043c\0\u0002\u043c\0\u0003\u043c\0\u0004\u043c\0\u0005\u043c\0",
                    new Object[]{"c", "b", "a", GeoDocFetchId.class, InterpolatedGeocodeData.class,
                        SubpremiseData.class, IntersectionData.class, TruncatedRouteData.class});
            case 3:
                return new GeoDocFetchKey();
            case 4:
                return new GeoDocFetchKey$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6: {
                Parser<GeoDocFetchKey> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoDocFetchKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeoDocFetchKey>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
