package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CrowdsourceConsentChange extends GeneratedMessageLite<CrowdsourceConsentChange, CrowdsourceConsentChange$Builder> implements CrowdsourceConsentChangeOrBuilder {
    private static volatile Parser<CrowdsourceConsentChange> PARSER;
    public static final CrowdsourceConsentChange DEFAULT_INSTANCE = new CrowdsourceConsentChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(CrowdsourceConsentChange.class, DEFAULT_INSTANCE);
    }

    private CrowdsourceConsentChange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new CrowdsourceConsentChange();
            case 4:
                return new CrowdsourceConsentChange$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CrowdsourceConsentChange> parser = PARSER;
                if (parser == null) {
                    synchronized (CrowdsourceConsentChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CrowdsourceConsentChange> perClassParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = perClassParser;
                            PARSER = perClassParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
