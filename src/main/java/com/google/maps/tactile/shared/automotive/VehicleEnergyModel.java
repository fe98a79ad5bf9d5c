package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VehicleEnergyModel extends GeneratedMessageLite<VehicleEnergyModel, VehicleEnergyModel$Builder> implements VehicleEnergyModelOrBuilder {
    public static final VehicleEnergyModel defaultInstance;
    private static volatile Parser<VehicleEnergyModel> parser;

    static {
        VehicleEnergyModel vehicleEnergyModel = new VehicleEnergyModel();
        defaultInstance = vehicleEnergyModel;
        GeneratedMessageLite.registerDefaultInstance(VehicleEnergyModel.class, vehicleEnergyModel);
    }

    private VehicleEnergyModel() {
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
                return new VehicleEnergyModel();
            case 4:
                return new VehicleEnergyModel$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<VehicleEnergyModel> parser2 = parser;
                if (parser2 == null) {
                    synchronized (VehicleEnergyModel.class) {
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
