package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeocodedAddressInfo extends GeneratedMessageLite<GeocodedAddressInfo, GeocodedAddressInfo$Builder> implements GeocodedAddressInfoOrBuilder {
    private static volatile Parser<GeocodedAddressInfo> parser;
    public static final GeocodedAddressInfo defaultInstance;

    static {
        defaultInstance = new GeocodedAddressInfo();
        GeneratedMessageLite.registerDefaultInstance(GeocodedAddressInfo.class, defaultInstance);
    }

    private GeocodedAddressInfo() {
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
                return new GeocodedAddressInfo();
            case 4:
                return new GeocodedAddressInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<GeocodedAddressInfo> result = GeocodedAddressInfo.parser;
                if (result == null) {
                    synchronized (GeocodedAddressInfo.class) {
                        result = GeocodedAddressInfo.parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            GeocodedAddressInfo.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
