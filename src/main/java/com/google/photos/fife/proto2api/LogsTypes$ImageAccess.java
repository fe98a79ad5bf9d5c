package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$ImageAccess extends GeneratedMessageLite<LogsTypes$ImageAccess, LogsTypes$ImageAccess$Builder>
        implements LogsTypes$ImageAccessOrBuilder {
    public static final LogsTypes$ImageAccess DEFAULT_INSTANCE = new LogsTypes$ImageAccess();
    private static volatile Parser<LogsTypes$ImageAccess> PARSER;
    static {
        GeneratedMessageLite.registerDefaultInstance(LogsTypes$ImageAccess.class, DEFAULT_INSTANCE);
    }

    private LogsTypes$ImageAccess() {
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
                return new LogsTypes$ImageAccess();
            case 4:
                return new LogsTypes$ImageAccess$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LogsTypes$ImageAccess> parser = PARSER;
                if (parser == null) {
                    synchronized (LogsTypes$ImageAccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LogsTypes$ImageAccess>(DEFAULT_INSTANCE);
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
