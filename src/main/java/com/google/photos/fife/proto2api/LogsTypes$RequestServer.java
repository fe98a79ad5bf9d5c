package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$RequestServer extends GeneratedMessageLite<LogsTypes$RequestServer, LogsTypes$RequestServer$Builder>
        implements LogsTypes$RequestServerOrBuilder {
    public static final LogsTypes$RequestServer DEFAULT_INSTANCE = new LogsTypes$RequestServer();
    private static volatile Parser<LogsTypes$RequestServer> PARSER;
    static {
        GeneratedMessageLite.registerDefaultInstance(LogsTypes$RequestServer.class, DEFAULT_INSTANCE);
    }

    private LogsTypes$RequestServer() {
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
                return new LogsTypes$RequestServer();
            case 4:
                return new LogsTypes$RequestServer$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LogsTypes$RequestServer> parser = PARSER;
                if (parser == null) {
                    synchronized (LogsTypes$RequestServer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LogsTypes$RequestServer>(DEFAULT_INSTANCE);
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
