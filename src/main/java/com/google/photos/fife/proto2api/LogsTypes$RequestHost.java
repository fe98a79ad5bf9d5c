package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$RequestHost extends GeneratedMessageLite<LogsTypes$RequestHost, LogsTypes$RequestHost$Builder>
        implements LogsTypes$RequestHostOrBuilder {
    public static final LogsTypes$RequestHost DEFAULT_INSTANCE = new LogsTypes$RequestHost();
    private static volatile Parser<LogsTypes$RequestHost> PARSER;
    static {
        GeneratedMessageLite.registerDefaultInstance(LogsTypes$RequestHost.class, DEFAULT_INSTANCE);
    }

    private LogsTypes$RequestHost() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LogsTypes$RequestHost();
            case 4:
                return new LogsTypes$RequestHost$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LogsTypes$RequestHost> parser = PARSER;
                if (parser == null) {
                    synchronized (LogsTypes$RequestHost.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LogsTypes$RequestHost>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
