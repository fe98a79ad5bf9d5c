package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo extends GeneratedMessageLite<RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo, RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo$Builder> implements RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfoOrBuilder {
    public static final RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo DEFAULT_INSTANCE;
    private static volatile Parser<RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo> PARSER;
    private byte memoizedIsInitialized = 2;

    private RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo> parser;
        int ordinal = method.ordinal();
        boolean initialized = true;
        byte builderTag = 0;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : 0;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo();
            case 4:
                return new RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo$Builder(builderTag);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo relatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo = new RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo();
        DEFAULT_INSTANCE = relatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo;
        GeneratedMessageLite.registerDefaultInstance(RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo.class, relatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo);
    }
}
