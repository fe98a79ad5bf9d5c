package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$ControlledActivityMetrics extends GeneratedMessageLite<AndroidAuthLogsProto$ControlledActivityMetrics, AndroidAuthLogsProto$ControlledActivityMetrics$Builder> implements AndroidAuthLogsProto$ControlledActivityMetricsOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$ControlledActivityMetrics> PARSER;
    public static final AndroidAuthLogsProto$ControlledActivityMetrics DEFAULT_INSTANCE = new AndroidAuthLogsProto$ControlledActivityMetrics();

    private AndroidAuthLogsProto$ControlledActivityMetrics() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$ControlledActivityMetrics.class, DEFAULT_INSTANCE);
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
                return new AndroidAuthLogsProto$ControlledActivityMetrics();
            case 4:
                return new AndroidAuthLogsProto$ControlledActivityMetrics$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AndroidAuthLogsProto$ControlledActivityMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$ControlledActivityMetrics.class) {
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
