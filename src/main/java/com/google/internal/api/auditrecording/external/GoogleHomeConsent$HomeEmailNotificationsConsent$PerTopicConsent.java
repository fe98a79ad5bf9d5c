package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent extends GeneratedMessageLite<GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent, GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent$Builder> implements GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsentOrBuilder {
    public static final GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent DEFAULT_INSTANCE = new GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent();
    private static volatile Parser<GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent.class, DEFAULT_INSTANCE);
    }

    private GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent();
            case 4:
                return new GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
