package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage public final class TransitVehicleDetails$PolylineSegment extends GeneratedMessageLite<TransitVehicleDetails$PolylineSegment, TransitVehicleDetails$PolylineSegment$Builder> implements TransitVehicleDetails$PolylineSegmentOrBuilder
{
    private TransitVehicleDetails$PolylineSegment()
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
                return new TransitVehicleDetails$PolylineSegment();
            case 4:
                return new TransitVehicleDetails$PolylineSegment$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransitVehicleDetails$PolylineSegment> parser = PARSER;
                if (parser == null)
                {
                    synchronized (TransitVehicleDetails$PolylineSegment.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitVehicleDetails$PolylineSegment>(DEFAULT_INSTANCE);
                        }

                    }

                }

                return parser;
        }

        throw new UnsupportedOperationException();
    }

    public static final TransitVehicleDetails$PolylineSegment DEFAULT_INSTANCE = new TransitVehicleDetails$PolylineSegment();
    private static volatile Parser<TransitVehicleDetails$PolylineSegment> PARSER;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(TransitVehicleDetails$PolylineSegment.class, DEFAULT_INSTANCE);
    }

}
