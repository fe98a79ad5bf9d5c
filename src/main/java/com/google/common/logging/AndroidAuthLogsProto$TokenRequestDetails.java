package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$TokenRequestDetails extends GeneratedMessageLite<AndroidAuthLogsProto$TokenRequestDetails, AndroidAuthLogsProto$TokenRequestDetails$Builder> implements AndroidAuthLogsProto$TokenRequestDetailsOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$TokenRequestDetails> PARSER;
    public static final AndroidAuthLogsProto$TokenRequestDetails DEFAULT_INSTANCE;

    static {
        AndroidAuthLogsProto$TokenRequestDetails androidAuthLogsProto$TokenRequestDetails = new AndroidAuthLogsProto$TokenRequestDetails();
        DEFAULT_INSTANCE = androidAuthLogsProto$TokenRequestDetails;
        registerDefaultInstance(AndroidAuthLogsProto$TokenRequestDetails.class, androidAuthLogsProto$TokenRequestDetails);
    }

    private AndroidAuthLogsProto$TokenRequestDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new AndroidAuthLogsProto$TokenRequestDetails();
            case 4:
                return new AndroidAuthLogsProto$TokenRequestDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$TokenRequestDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
