package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$OpenYoloAuthenticationMethod
        extends GeneratedMessageLite<
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod,
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod$Builder>
        implements AndroidAuthLogsProto$OpenYoloAuthenticationMethodOrBuilder {
    public static final AndroidAuthLogsProto$OpenYoloAuthenticationMethod DEFAULT_INSTANCE =
            new AndroidAuthLogsProto$OpenYoloAuthenticationMethod();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg,
            Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(
                        AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE,
                        "\u0001\0", new Object[0]);
            }
            case 3: {
                return new AndroidAuthLogsProto$OpenYoloAuthenticationMethod();
            }
            case 4: {
                return new AndroidAuthLogsProto$OpenYoloAuthenticationMethod$Builder(((byte) 0));
            }
            case 5: {
                return AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser =
                        AndroidAuthLogsProto$OpenYoloAuthenticationMethod.PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$OpenYoloAuthenticationMethod.class) {
                        parser = AndroidAuthLogsProto$OpenYoloAuthenticationMethod.PARSER;
                        if (parser == null) {
                            parser = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(
                                    AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE);
                            AndroidAuthLogsProto$OpenYoloAuthenticationMethod.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod.class,
                DEFAULT_INSTANCE);
    }

    private AndroidAuthLogsProto$OpenYoloAuthenticationMethod() {}

    private static volatile Parser<AndroidAuthLogsProto$OpenYoloAuthenticationMethod> PARSER;
}
