package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$EventLocationMapAttribution extends GeneratedMessageLite<MajorEventDetailsProto$EventLocationMapAttribution, MajorEventDetailsProto$EventLocationMapAttribution$Builder> implements MajorEventDetailsProto$EventLocationMapAttributionOrBuilder {
    private static volatile Parser<MajorEventDetailsProto$EventLocationMapAttribution> parser;
    public static final MajorEventDetailsProto$EventLocationMapAttribution defaultInstance;

    private MajorEventDetailsProto$EventLocationMapAttribution() {
    }

    static {
        MajorEventDetailsProto$EventLocationMapAttribution majorEventDetailsProto$EventLocationMapAttribution = new MajorEventDetailsProto$EventLocationMapAttribution();
        defaultInstance = majorEventDetailsProto$EventLocationMapAttribution;
        registerDefaultInstance(MajorEventDetailsProto$EventLocationMapAttribution.class, defaultInstance);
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
                return new MajorEventDetailsProto$EventLocationMapAttribution();
            case 4:
                return new MajorEventDetailsProto$EventLocationMapAttribution$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MajorEventDetailsProto$EventLocationMapAttribution> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MajorEventDetailsProto$EventLocationMapAttribution.class) {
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
