package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$AndroidAuthEvent extends GeneratedMessageLite<AndroidAuthLogsProto$AndroidAuthEvent, AndroidAuthLogsProto$AndroidAuthEvent$Builder> implements AndroidAuthLogsProto$AndroidAuthEventOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$AndroidAuthEvent> PARSER;
    public static final AndroidAuthLogsProto$AndroidAuthEvent defaultInstance;

    static {
        AndroidAuthLogsProto$AndroidAuthEvent androidAuthLogsProto$AndroidAuthEvent = new AndroidAuthLogsProto$AndroidAuthEvent();
        defaultInstance = androidAuthLogsProto$AndroidAuthEvent;
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$AndroidAuthEvent.class, androidAuthLogsProto$AndroidAuthEvent);
    }

    private AndroidAuthLogsProto$AndroidAuthEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\0", objects);
            }
            case 3:
                return new AndroidAuthLogsProto$AndroidAuthEvent();
            case 4:
                return new AndroidAuthLogsProto$AndroidAuthEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$AndroidAuthEvent.class) {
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
