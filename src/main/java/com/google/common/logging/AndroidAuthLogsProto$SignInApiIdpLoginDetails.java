package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$SignInApiIdpLoginDetails extends GeneratedMessageLite<AndroidAuthLogsProto$SignInApiIdpLoginDetails, AndroidAuthLogsProto$SignInApiIdpLoginDetails$Builder> implements AndroidAuthLogsProto$SignInApiIdpLoginDetailsOrBuilder {
    public static final AndroidAuthLogsProto$SignInApiIdpLoginDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidAuthLogsProto$SignInApiIdpLoginDetails> parser;

    static {
        AndroidAuthLogsProto$SignInApiIdpLoginDetails androidAuthLogsProto$SignInApiIdpLoginDetails = new AndroidAuthLogsProto$SignInApiIdpLoginDetails();
        DEFAULT_INSTANCE = androidAuthLogsProto$SignInApiIdpLoginDetails;
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$SignInApiIdpLoginDetails.class, androidAuthLogsProto$SignInApiIdpLoginDetails);
    }

    private AndroidAuthLogsProto$SignInApiIdpLoginDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new AndroidAuthLogsProto$SignInApiIdpLoginDetails();
            case 4:
                return new AndroidAuthLogsProto$SignInApiIdpLoginDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AndroidAuthLogsProto$SignInApiIdpLoginDetails> parser2 = parser;
                if (parser2 == null) {
                    synchronized (AndroidAuthLogsProto$SignInApiIdpLoginDetails.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
