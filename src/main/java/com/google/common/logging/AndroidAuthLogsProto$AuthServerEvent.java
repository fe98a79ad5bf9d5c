package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$AuthServerEvent extends GeneratedMessageLite<AndroidAuthLogsProto$AuthServerEvent, AndroidAuthLogsProto$AuthServerEvent$Builder> implements AndroidAuthLogsProto$AuthServerEventOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$AuthServerEvent> PARSER;
    public static final AndroidAuthLogsProto$AuthServerEvent defaultInstance;

    static {
        AndroidAuthLogsProto$AuthServerEvent androidAuthLogsProto$AuthServerEvent = new AndroidAuthLogsProto$AuthServerEvent();
        defaultInstance = androidAuthLogsProto$AuthServerEvent;
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$AuthServerEvent.class, androidAuthLogsProto$AuthServerEvent);
    }

    private AndroidAuthLogsProto$AuthServerEvent() {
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
                return new AndroidAuthLogsProto$AuthServerEvent();
            case 4:
                return new AndroidAuthLogsProto$AuthServerEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$AuthServerEvent.class) {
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
