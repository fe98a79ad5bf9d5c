package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleAssistantEventDetails$DuoConsent extends GeneratedMessageLite<GoogleAssistantEventDetails$DuoConsent, GoogleAssistantEventDetails$DuoConsent$Builder> implements GoogleAssistantEventDetails$DuoConsentOrBuilder {
    public static final GoogleAssistantEventDetails$DuoConsent defaultInstance;
    private static volatile Parser<GoogleAssistantEventDetails$DuoConsent> parser;

    static {
        GoogleAssistantEventDetails$DuoConsent googleAssistantEventDetails$DuoConsent = new GoogleAssistantEventDetails$DuoConsent();
        defaultInstance = googleAssistantEventDetails$DuoConsent;
        GeneratedMessageLite.registerDefaultInstance(GoogleAssistantEventDetails$DuoConsent.class, googleAssistantEventDetails$DuoConsent);
    }

    private GoogleAssistantEventDetails$DuoConsent() {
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
                return new GoogleAssistantEventDetails$DuoConsent();
            case 4:
                return new GoogleAssistantEventDetails$DuoConsent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<GoogleAssistantEventDetails$DuoConsent> parser2 = parser;
                if (parser2 == null) {
                    synchronized (GoogleAssistantEventDetails$DuoConsent.class) {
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
