package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class YouTubeConsentTextDetails extends GeneratedMessageLite<YouTubeConsentTextDetails, YouTubeConsentTextDetails$Builder> implements YouTubeConsentTextDetailsOrBuilder {
    public static final YouTubeConsentTextDetails defaultInstance = new YouTubeConsentTextDetails();

    private static volatile Parser<YouTubeConsentTextDetails> parser;

    private YouTubeConsentTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        GeneratedMessageLite$MethodToInvoke method = methodToInvoke;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new YouTubeConsentTextDetails();
            case NEW_BUILDER:
                return new YouTubeConsentTextDetails$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<YouTubeConsentTextDetails> parser = YouTubeConsentTextDetails.parser;
                if (parser == null) {
                    Class cls = YouTubeConsentTextDetails.class;
                    synchronized (cls) {
                        parser = YouTubeConsentTextDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            YouTubeConsentTextDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(YouTubeConsentTextDetails.class, defaultInstance);
    }
}
