package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeoUserAttribution extends GeneratedMessageLite<GeoUserAttribution, GeoUserAttribution$Builder> implements GeoUserAttributionOrBuilder {
    private static volatile Parser<GeoUserAttribution> parser;
    public static final GeoUserAttribution defaultInstance;

    static {
        defaultInstance = new GeoUserAttribution();
        GeneratedMessageLite.registerDefaultInstance(GeoUserAttribution.class, defaultInstance);
    }

    private GeoUserAttribution() {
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
                return new GeoUserAttribution();
            case 4:
                return new GeoUserAttribution$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<GeoUserAttribution> result = GeoUserAttribution.parser;
                if (result == null) {
                    synchronized (GeoUserAttribution.class) {
                        result = GeoUserAttribution.parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            GeoUserAttribution.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
