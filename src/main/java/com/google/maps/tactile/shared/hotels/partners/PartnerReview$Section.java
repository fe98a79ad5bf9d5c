package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PartnerReview$Section
        extends GeneratedMessageLite<PartnerReview$Section, PartnerReview$Section$Builder>
        implements PartnerReview$SectionOrBuilder {
    public static final PartnerReview$Section defaultInstance = new PartnerReview$Section();
    private static volatile Parser<PartnerReview$Section> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartnerReview$Section.class, defaultInstance);
    }

    private PartnerReview$Section() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PartnerReview$Section();
            case 4:
                return new PartnerReview$Section$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (PartnerReview$Section.class) {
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
