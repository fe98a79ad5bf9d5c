package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$SmsRetrieverEvent extends GeneratedMessageLite<AndroidAuthLogsProto$SmsRetrieverEvent, AndroidAuthLogsProto$SmsRetrieverEvent$Builder> implements AndroidAuthLogsProto$SmsRetrieverEventOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$SmsRetrieverEvent> PARSER;
    public static final AndroidAuthLogsProto$SmsRetrieverEvent DEFAULT_INSTANCE;

    static {
        AndroidAuthLogsProto$SmsRetrieverEvent androidAuthLogsProto$SmsRetrieverEvent = new AndroidAuthLogsProto$SmsRetrieverEvent();
        DEFAULT_INSTANCE = androidAuthLogsProto$SmsRetrieverEvent;
        registerDefaultInstance(AndroidAuthLogsProto$SmsRetrieverEvent.class, androidAuthLogsProto$SmsRetrieverEvent);
    }

    private AndroidAuthLogsProto$SmsRetrieverEvent() {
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
                return new AndroidAuthLogsProto$SmsRetrieverEvent();
            case 4:
                return new AndroidAuthLogsProto$SmsRetrieverEvent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$SmsRetrieverEvent.class) {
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
