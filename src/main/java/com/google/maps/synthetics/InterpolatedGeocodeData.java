package com.google.maps.synthetics;

import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class InterpolatedGeocodeData extends GeneratedMessageLite<InterpolatedGeocodeData, InterpolatedGeocodeData$Builder> implements InterpolatedGeocodeDataOrBuilder {
    private static volatile Parser<InterpolatedGeocodeData> PARSER = null;
    public static final InterpolatedGeocodeData defaultInstance = new InterpolatedGeocodeData();
    // Fields a to e are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoField
    @ProtoPresenceCheckedField
    public GeoDocFetchId d;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public GeoDocFetchId e;

    static {
        GeneratedMessageLite.registerDefaultInstance(InterpolatedGeocodeData.class, defaultInstance);
    }

    private InterpolatedGeocodeData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean initialized = true;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : 0;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u0409\0\u00027\0\u00033\0\u0004\u043c\0\u0005\u0409\u0004", new Object[]{"c", "b", "a", "d", Point$PointProto.class, "e"});
            case 3:
                return new InterpolatedGeocodeData();
            case 4:
                return new InterpolatedGeocodeData$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<InterpolatedGeocodeData> parser = PARSER;
                if (parser == null) {
                    synchronized (InterpolatedGeocodeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
