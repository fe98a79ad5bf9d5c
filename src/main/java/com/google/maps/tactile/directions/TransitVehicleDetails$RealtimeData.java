package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage public final class TransitVehicleDetails$RealtimeData extends GeneratedMessageLite<TransitVehicleDetails$RealtimeData, TransitVehicleDetails$RealtimeData$Builder> implements TransitVehicleDetails$RealtimeDataOrBuilder
{
    private TransitVehicleDetails$RealtimeData()
    {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {};
                String info = "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new TransitVehicleDetails$RealtimeData();
            case 4:
                return new TransitVehicleDetails$RealtimeData$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransitVehicleDetails$RealtimeData> parser = PARSER;
                if (parser == null)
                {
                    synchronized (TransitVehicleDetails$RealtimeData.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitVehicleDetails$RealtimeData>(DEFAULT_INSTANCE);
                        }

                    }

                }

                return parser;
        }

        throw new UnsupportedOperationException();
    }

    public static final TransitVehicleDetails$RealtimeData DEFAULT_INSTANCE = new TransitVehicleDetails$RealtimeData();
    private static volatile Parser<TransitVehicleDetails$RealtimeData> PARSER;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(TransitVehicleDetails$RealtimeData.class, DEFAULT_INSTANCE);
    }

}
