package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VehicleInfo extends GeneratedMessageLite<VehicleInfo, VehicleInfo$Builder> implements VehicleInfoOrBuilder {
    public static final VehicleInfo defaultInstance;
    private static volatile Parser<VehicleInfo> parser;

    static {
        VehicleInfo vehicleInfo = new VehicleInfo();
        defaultInstance = vehicleInfo;
        GeneratedMessageLite.registerDefaultInstance(VehicleInfo.class, vehicleInfo);
    }

    private VehicleInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new VehicleInfo();
            case 4:
                return new VehicleInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<VehicleInfo> parser2 = parser;
                if (parser2 == null) {
                    synchronized (VehicleInfo.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
