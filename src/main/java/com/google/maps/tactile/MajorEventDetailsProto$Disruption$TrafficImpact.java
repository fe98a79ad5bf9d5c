package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$Disruption$TrafficImpact extends GeneratedMessageLite<MajorEventDetailsProto$Disruption$TrafficImpact, MajorEventDetailsProto$Disruption$TrafficImpact$Builder> implements MajorEventDetailsProto$Disruption$TrafficImpactOrBuilder {
    private static volatile Parser<MajorEventDetailsProto$Disruption$TrafficImpact> parser;
    public static final MajorEventDetailsProto$Disruption$TrafficImpact defaultInstance;

    private MajorEventDetailsProto$Disruption$TrafficImpact() {
    }

    static {
        MajorEventDetailsProto$Disruption$TrafficImpact majorEventDetailsProto$Disruption$TrafficImpact = new MajorEventDetailsProto$Disruption$TrafficImpact();
        defaultInstance = majorEventDetailsProto$Disruption$TrafficImpact;
        registerDefaultInstance(MajorEventDetailsProto$Disruption$TrafficImpact.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new MajorEventDetailsProto$Disruption$TrafficImpact();
            case 4:
                return new MajorEventDetailsProto$Disruption$TrafficImpact$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MajorEventDetailsProto$Disruption$TrafficImpact> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MajorEventDetailsProto$Disruption$TrafficImpact.class) {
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
