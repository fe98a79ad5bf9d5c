package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ChargingCurve extends GeneratedMessageLite<ChargingCurve, ChargingCurve$Builder> implements ChargingCurveOrBuilder {
    private static volatile Parser<ChargingCurve> PARSER;
    public static final ChargingCurve defaultInstance = new ChargingCurve();

    private ChargingCurve() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        Parser<ChargingCurve> parser;
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return ChargingCurve.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new ChargingCurve();
            }
            case 4: {
                return new ChargingCurve$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (ChargingCurve.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChargingCurve.class, defaultInstance);
    }
}
