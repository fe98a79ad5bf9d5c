package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PartnerReview extends GeneratedMessageLite<PartnerReview, PartnerReview$Builder>
        implements PartnerReviewOrBuilder {
    public static final PartnerReview defaultInstance;
    private static volatile Parser<PartnerReview> parser;

    static {
        PartnerReview partnerReview = new PartnerReview();
        defaultInstance = partnerReview;
        GeneratedMessageLite.registerDefaultInstance(PartnerReview.class, partnerReview);
    }

    private PartnerReview() {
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
                return new PartnerReview();
            case 4:
                return new PartnerReview$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PartnerReview> parser3 = parser;
                if (parser3 == null) {
                    synchronized (PartnerReview.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
