package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$TrustAgentEvent extends
        GeneratedMessageLite<AndroidAuthLogsProto$TrustAgentEvent,
        AndroidAuthLogsProto$TrustAgentEvent$Builder> implements
        AndroidAuthLogsProto$TrustAgentEventOrBuilder {
    public static final AndroidAuthLogsProto$TrustAgentEvent DEFAULT_INSTANCE;
    private static volatile Parser<AndroidAuthLogsProto$TrustAgentEvent> PARSER;

    private AndroidAuthLogsProto$TrustAgentEvent() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new AndroidAuthLogsProto$TrustAgentEvent();
            case 4:
                return new AndroidAuthLogsProto$TrustAgentEvent$Builder((byte)0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AndroidAuthLogsProto$TrustAgentEvent>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$TrustAgentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                                    AndroidAuthLogsProto$TrustAgentEvent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AndroidAuthLogsProto$TrustAgentEvent defaultInstance =
                new AndroidAuthLogsProto$TrustAgentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AndroidAuthLogsProto$TrustAgentEvent.class, defaultInstance);
    }
}
