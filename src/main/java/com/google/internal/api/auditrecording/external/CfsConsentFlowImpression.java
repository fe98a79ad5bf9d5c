package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CfsConsentFlowImpression extends GeneratedMessageLite<CfsConsentFlowImpression, CfsConsentFlowImpression$Builder> implements CfsConsentFlowImpressionOrBuilder {
    public static final CfsConsentFlowImpression defaultInstance;
    private static volatile Parser<CfsConsentFlowImpression> parser;

    private CfsConsentFlowImpression() {}

    static {
        defaultInstance = new CfsConsentFlowImpression();
        GeneratedMessageLite.registerDefaultInstance(CfsConsentFlowImpression.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new CfsConsentFlowImpression();
            case 4:
                return new CfsConsentFlowImpression$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<CfsConsentFlowImpression> parser = CfsConsentFlowImpression.parser;
                if (parser == null) {
                    synchronized (CfsConsentFlowImpression.class) {
                        parser = CfsConsentFlowImpression.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            CfsConsentFlowImpression.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
