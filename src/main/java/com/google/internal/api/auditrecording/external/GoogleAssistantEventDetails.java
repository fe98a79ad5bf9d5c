package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class GoogleAssistantEventDetails extends GeneratedMessageLite<GoogleAssistantEventDetails, GoogleAssistantEventDetails$Builder> implements GoogleAssistantEventDetailsOrBuilder {
    public static final GoogleAssistantEventDetails defaultInstance;
    private static volatile Parser<GoogleAssistantEventDetails> parser;
    // The fields a, b and c are looked up by name through the message info below.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;
    @ProtoPresenceBits
    public int a;

    static {
        GoogleAssistantEventDetails googleAssistantEventDetails = new GoogleAssistantEventDetails();
        defaultInstance = googleAssistantEventDetails;
        GeneratedMessageLite.registerDefaultInstance(GoogleAssistantEventDetails.class, googleAssistantEventDetails);
    }

    private GoogleAssistantEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"c", "b", "a", GoogleAssistantEventDetails$VoiceMatchConsent.class, GoogleAssistantEventDetails$PersonalResultsConsent.class, GoogleAssistantEventDetails$DuoConsent.class});
            case 3:
                return new GoogleAssistantEventDetails();
            case 4:
                return new GoogleAssistantEventDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<GoogleAssistantEventDetails> parser2 = parser;
                if (parser2 == null) {
                    synchronized (GoogleAssistantEventDetails.class) {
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
