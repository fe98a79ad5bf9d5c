package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$Attribute extends GeneratedMessageLite<MajorEventDetailsProto$Attribute, MajorEventDetailsProto$Attribute$Builder> implements MajorEventDetailsProto$AttributeOrBuilder {
    public static final MajorEventDetailsProto$Attribute DEFAULT_INSTANCE;
    private static volatile Parser<MajorEventDetailsProto$Attribute> parser;

    static {
        MajorEventDetailsProto$Attribute modernizerAttribute = new MajorEventDetailsProto$Attribute();
        DEFAULT_INSTANCE = modernizerAttribute;
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$Attribute.class, modernizerAttribute);
    }

    private MajorEventDetailsProto$Attribute() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
        } else if (i == 3) {
            return new MajorEventDetailsProto$Attribute();
        } else {
            if (i == 4) {
                return new MajorEventDetailsProto$Attribute$Builder((byte) 0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<MajorEventDetailsProto$Attribute> parser2 = parser;
            if (parser2 == null) {
                synchronized (MajorEventDetailsProto$Attribute.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
    }
}
