package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent extends GeneratedMessageLite<AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent, AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent$Builder> implements AndroidAuthLogsProto$OpenYoloRetrieveCredentialEventOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent> PARSER = null;
    public static final AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent defaultInstance = new AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent.class, defaultInstance);
    }

    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent() {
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
                return new AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent();
            case 4:
                return new AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily created parser, double-checked under the class lock
                Parser<AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent.class) {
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
