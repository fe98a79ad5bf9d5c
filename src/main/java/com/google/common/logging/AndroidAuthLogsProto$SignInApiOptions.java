package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$SignInApiOptions extends GeneratedMessageLite<AndroidAuthLogsProto$SignInApiOptions, AndroidAuthLogsProto$SignInApiOptions$Builder> implements AndroidAuthLogsProto$SignInApiOptionsOrBuilder {
    public static final AndroidAuthLogsProto$SignInApiOptions DEFAULT_INSTANCE;
    private static volatile Parser<AndroidAuthLogsProto$SignInApiOptions> parser;

    static {
        AndroidAuthLogsProto$SignInApiOptions androidAuthLogsProto$SignInApiOptions = new AndroidAuthLogsProto$SignInApiOptions();
        DEFAULT_INSTANCE = androidAuthLogsProto$SignInApiOptions;
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$SignInApiOptions.class, androidAuthLogsProto$SignInApiOptions);
    }

    private AndroidAuthLogsProto$SignInApiOptions() {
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
                return new AndroidAuthLogsProto$SignInApiOptions();
            case 4:
                return new AndroidAuthLogsProto$SignInApiOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AndroidAuthLogsProto$SignInApiOptions> parser2 = parser;
                if (parser2 == null) {
                    synchronized (AndroidAuthLogsProto$SignInApiOptions.class) {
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
