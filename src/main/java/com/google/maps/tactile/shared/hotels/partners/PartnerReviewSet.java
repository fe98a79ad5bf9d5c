package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PartnerReviewSet extends GeneratedMessageLite<PartnerReviewSet, PartnerReviewSet$Builder>
        implements PartnerReviewSetOrBuilder {
    public static final PartnerReviewSet defaultInstance;
    private static volatile Parser<PartnerReviewSet> parser;

    static {
        PartnerReviewSet partnerReviewSet = new PartnerReviewSet();
        defaultInstance = partnerReviewSet;
        GeneratedMessageLite.registerDefaultInstance(PartnerReviewSet.class, partnerReviewSet);
    }

    private PartnerReviewSet() {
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
                return new PartnerReviewSet();
            case 4:
                return new PartnerReviewSet$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PartnerReviewSet> parser3 = parser;
                if (parser3 == null) {
                    synchronized (PartnerReviewSet.class) {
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
