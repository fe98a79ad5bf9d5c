package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$NoEarlyUpdate
        extends GeneratedMessageLite<
                AndroidAuthLogsProto$NoEarlyUpdate,
                AndroidAuthLogsProto$NoEarlyUpdate$Builder>
        implements AndroidAuthLogsProto$NoEarlyUpdateOrBuilder {
    public static final AndroidAuthLogsProto$NoEarlyUpdate DEFAULT_INSTANCE =
            new AndroidAuthLogsProto$NoEarlyUpdate();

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
                        AndroidAuthLogsProto$NoEarlyUpdate.DEFAULT_INSTANCE,
                        "\u0001\0", new Object[0]);
            }
            case 3: {
                return new AndroidAuthLogsProto$NoEarlyUpdate();
            }
            case 4: {
                return new AndroidAuthLogsProto$NoEarlyUpdate$Builder(((byte) 0));
            }
            case 5: {
                return AndroidAuthLogsProto$NoEarlyUpdate.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser =
                        AndroidAuthLogsProto$NoEarlyUpdate.PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$NoEarlyUpdate.class) {
                        parser = AndroidAuthLogsProto$NoEarlyUpdate.PARSER;
                        if (parser == null) {
                            parser = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(
                                    AndroidAuthLogsProto$NoEarlyUpdate.DEFAULT_INSTANCE);
                            AndroidAuthLogsProto$NoEarlyUpdate.PARSER = parser;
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
                AndroidAuthLogsProto$NoEarlyUpdate.class,
                DEFAULT_INSTANCE);
    }

    private AndroidAuthLogsProto$NoEarlyUpdate() {}

    private static volatile Parser<AndroidAuthLogsProto$NoEarlyUpdate> PARSER;
}
