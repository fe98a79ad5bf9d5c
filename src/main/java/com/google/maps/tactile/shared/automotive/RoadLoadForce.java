package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RoadLoadForce extends GeneratedMessageLite<RoadLoadForce, RoadLoadForce$Builder> implements RoadLoadForceOrBuilder {
    public static final RoadLoadForce defaultInstance;
    private static volatile Parser<RoadLoadForce> parser;

    static {
        RoadLoadForce roadLoadForce = new RoadLoadForce();
        defaultInstance = roadLoadForce;
        GeneratedMessageLite.registerDefaultInstance(RoadLoadForce.class, roadLoadForce);
    }

    private RoadLoadForce() {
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
                return new RoadLoadForce();
            case 4:
                return new RoadLoadForce$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<RoadLoadForce> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RoadLoadForce.class) {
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
