package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$MinuteMaidActivityEvent
        extends GeneratedMessageLite<
                AndroidAuthLogsProto$MinuteMaidActivityEvent,
                AndroidAuthLogsProto$MinuteMaidActivityEvent$Builder>
        implements AndroidAuthLogsProto$MinuteMaidActivityEventOrBuilder {
    public static final AndroidAuthLogsProto$MinuteMaidActivityEvent DEFAULT_INSTANCE =
            new AndroidAuthLogsProto$MinuteMaidActivityEvent();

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
                        AndroidAuthLogsProto$MinuteMaidActivityEvent.DEFAULT_INSTANCE,
                        "\u0001\0", new Object[0]);
            }
            case 3: {
                return new AndroidAuthLogsProto$MinuteMaidActivityEvent();
            }
            case 4: {
                return new AndroidAuthLogsProto$MinuteMaidActivityEvent$Builder(((byte) 0));
            }
            case 5: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser =
                        AndroidAuthLogsProto$MinuteMaidActivityEvent.PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$MinuteMaidActivityEvent.class) {
                        parser = AndroidAuthLogsProto$MinuteMaidActivityEvent.PARSER;
                        if (parser == null) {
                            parser = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(
                                    AndroidAuthLogsProto$MinuteMaidActivityEvent.DEFAULT_INSTANCE);
                            AndroidAuthLogsProto$MinuteMaidActivityEvent.PARSER = parser;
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
                AndroidAuthLogsProto$MinuteMaidActivityEvent.class,
                DEFAULT_INSTANCE);
    }

    private AndroidAuthLogsProto$MinuteMaidActivityEvent() {}

    private static volatile Parser<AndroidAuthLogsProto$MinuteMaidActivityEvent> PARSER;
}
