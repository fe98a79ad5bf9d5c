package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$OpenYoloSaveCredentialEvent extends GeneratedMessageLite<AndroidAuthLogsProto$OpenYoloSaveCredentialEvent, AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder> implements AndroidAuthLogsProto$OpenYoloSaveCredentialEventOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$OpenYoloSaveCredentialEvent> PARSER = null;
    public static final AndroidAuthLogsProto$OpenYoloSaveCredentialEvent defaultInstance = new AndroidAuthLogsProto$OpenYoloSaveCredentialEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$OpenYoloSaveCredentialEvent.class, defaultInstance);
    }

    private AndroidAuthLogsProto$OpenYoloSaveCredentialEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            }
            case 3:
                return new AndroidAuthLogsProto$OpenYoloSaveCredentialEvent();
            case 4:
                return new AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily created parser, double-checked under the class lock
                Parser<AndroidAuthLogsProto$OpenYoloSaveCredentialEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$OpenYoloSaveCredentialEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
