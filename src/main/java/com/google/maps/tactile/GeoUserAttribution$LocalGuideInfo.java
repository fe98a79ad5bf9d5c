package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeoUserAttribution$LocalGuideInfo extends GeneratedMessageLite<GeoUserAttribution$LocalGuideInfo, GeoUserAttribution$LocalGuideInfo$Builder> implements GeoUserAttribution$LocalGuideInfoOrBuilder {
    private static volatile Parser<GeoUserAttribution$LocalGuideInfo> parser;
    public static final GeoUserAttribution$LocalGuideInfo defaultInstance;

    static {
        defaultInstance = new GeoUserAttribution$LocalGuideInfo();
        GeneratedMessageLite.registerDefaultInstance(GeoUserAttribution$LocalGuideInfo.class, defaultInstance);
    }

    private GeoUserAttribution$LocalGuideInfo() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke m, Object first, Object second) {
        switch (m.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new GeoUserAttribution$LocalGuideInfo();
            case 4:
                return new GeoUserAttribution$LocalGuideInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<GeoUserAttribution$LocalGuideInfo> result = GeoUserAttribution$LocalGuideInfo.parser;
                if (result == null) {
                    synchronized (GeoUserAttribution$LocalGuideInfo.class) {
                        result = GeoUserAttribution$LocalGuideInfo.parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            GeoUserAttribution$LocalGuideInfo.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
