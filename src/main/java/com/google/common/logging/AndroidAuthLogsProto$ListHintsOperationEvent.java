package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$ListHintsOperationEvent
        extends GeneratedMessageLite<
                AndroidAuthLogsProto$ListHintsOperationEvent,
                AndroidAuthLogsProto$ListHintsOperationEvent$Builder>
        implements AndroidAuthLogsProto$ListHintsOperationEventOrBuilder {
    public static final AndroidAuthLogsProto$ListHintsOperationEvent DEFAULT_INSTANCE =
            new AndroidAuthLogsProto$ListHintsOperationEvent();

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
                        AndroidAuthLogsProto$ListHintsOperationEvent.DEFAULT_INSTANCE,
                        "\u0001\0", new Object[0]);
            }
            case 3: {
                return new AndroidAuthLogsProto$ListHintsOperationEvent();
            }
            case 4: {
                return new AndroidAuthLogsProto$ListHintsOperationEvent$Builder(((byte) 0));
            }
            case 5: {
                return AndroidAuthLogsProto$ListHintsOperationEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser =
                        AndroidAuthLogsProto$ListHintsOperationEvent.PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$ListHintsOperationEvent.class) {
                        parser = AndroidAuthLogsProto$ListHintsOperationEvent.PARSER;
                        if (parser == null) {
                            parser = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(
                                    AndroidAuthLogsProto$ListHintsOperationEvent.DEFAULT_INSTANCE);
                            AndroidAuthLogsProto$ListHintsOperationEvent.PARSER = parser;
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
                AndroidAuthLogsProto$ListHintsOperationEvent.class,
                DEFAULT_INSTANCE);
    }

    private AndroidAuthLogsProto$ListHintsOperationEvent() {}

    private static volatile Parser<AndroidAuthLogsProto$ListHintsOperationEvent> PARSER;
}
