package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$CredentialsApiHintRequestEvent extends GeneratedMessageLite<AndroidAuthLogsProto$CredentialsApiHintRequestEvent, AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder> implements AndroidAuthLogsProto$CredentialsApiHintRequestEventOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$CredentialsApiHintRequestEvent> PARSER;
    public static final AndroidAuthLogsProto$CredentialsApiHintRequestEvent DEFAULT_INSTANCE = new AndroidAuthLogsProto$CredentialsApiHintRequestEvent();

    private AndroidAuthLogsProto$CredentialsApiHintRequestEvent() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$CredentialsApiHintRequestEvent.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new AndroidAuthLogsProto$CredentialsApiHintRequestEvent();
            case 4:
                return new AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AndroidAuthLogsProto$CredentialsApiHintRequestEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$CredentialsApiHintRequestEvent.class) {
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
