package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$OpenYoloTokenProvider extends GeneratedMessageLite<AndroidAuthLogsProto$OpenYoloTokenProvider, AndroidAuthLogsProto$OpenYoloTokenProvider$Builder> implements AndroidAuthLogsProto$OpenYoloTokenProviderOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$OpenYoloTokenProvider> PARSER = null;
    public static final AndroidAuthLogsProto$OpenYoloTokenProvider defaultInstance = new AndroidAuthLogsProto$OpenYoloTokenProvider();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$OpenYoloTokenProvider.class, defaultInstance);
    }

    private AndroidAuthLogsProto$OpenYoloTokenProvider() {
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
                return new AndroidAuthLogsProto$OpenYoloTokenProvider();
            case 4:
                return new AndroidAuthLogsProto$OpenYoloTokenProvider$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily created parser, double-checked under the class lock
                Parser<AndroidAuthLogsProto$OpenYoloTokenProvider> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$OpenYoloTokenProvider.class) {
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
