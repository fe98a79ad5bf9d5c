package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleAssistantEventDetails$PersonalResultsConsent extends GeneratedMessageLite<GoogleAssistantEventDetails$PersonalResultsConsent, GoogleAssistantEventDetails$PersonalResultsConsent$Builder> implements GoogleAssistantEventDetails$PersonalResultsConsentOrBuilder {
    public static final GoogleAssistantEventDetails$PersonalResultsConsent defaultInstance;
    private static volatile Parser<GoogleAssistantEventDetails$PersonalResultsConsent> parser;

    static {
        GoogleAssistantEventDetails$PersonalResultsConsent googleAssistantEventDetails$PersonalResultsConsent = new GoogleAssistantEventDetails$PersonalResultsConsent();
        defaultInstance = googleAssistantEventDetails$PersonalResultsConsent;
        GeneratedMessageLite.registerDefaultInstance(GoogleAssistantEventDetails$PersonalResultsConsent.class, googleAssistantEventDetails$PersonalResultsConsent);
    }

    private GoogleAssistantEventDetails$PersonalResultsConsent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new GoogleAssistantEventDetails$PersonalResultsConsent();
            case 4:
                return new GoogleAssistantEventDetails$PersonalResultsConsent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<GoogleAssistantEventDetails$PersonalResultsConsent> parser2 = parser;
                if (parser2 == null) {
                    synchronized (GoogleAssistantEventDetails$PersonalResultsConsent.class) {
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
