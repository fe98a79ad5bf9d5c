package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleAssistantEventDetails$VoiceMatchConsent extends GeneratedMessageLite<GoogleAssistantEventDetails$VoiceMatchConsent, GoogleAssistantEventDetails$VoiceMatchConsent$Builder> implements GoogleAssistantEventDetails$VoiceMatchConsentOrBuilder {
    public static final GoogleAssistantEventDetails$VoiceMatchConsent defaultInstance;
    private static volatile Parser<GoogleAssistantEventDetails$VoiceMatchConsent> parser;

    static {
        GoogleAssistantEventDetails$VoiceMatchConsent googleAssistantEventDetails$VoiceMatchConsent = new GoogleAssistantEventDetails$VoiceMatchConsent();
        defaultInstance = googleAssistantEventDetails$VoiceMatchConsent;
        GeneratedMessageLite.registerDefaultInstance(GoogleAssistantEventDetails$VoiceMatchConsent.class, googleAssistantEventDetails$VoiceMatchConsent);
    }

    private GoogleAssistantEventDetails$VoiceMatchConsent() {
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
                return new GoogleAssistantEventDetails$VoiceMatchConsent();
            case 4:
                return new GoogleAssistantEventDetails$VoiceMatchConsent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<GoogleAssistantEventDetails$VoiceMatchConsent> parser2 = parser;
                if (parser2 == null) {
                    synchronized (GoogleAssistantEventDetails$VoiceMatchConsent.class) {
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
