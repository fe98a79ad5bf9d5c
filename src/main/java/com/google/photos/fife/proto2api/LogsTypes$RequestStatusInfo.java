package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$RequestStatusInfo extends GeneratedMessageLite<LogsTypes$RequestStatusInfo, LogsTypes$RequestStatusInfo$Builder> implements LogsTypes$RequestStatusInfoOrBuilder
{
    public static final LogsTypes$RequestStatusInfo defaultInstance;
    private static volatile Parser<LogsTypes$RequestStatusInfo> parser;
    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(LogsTypes$RequestStatusInfo.defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new LogsTypes$RequestStatusInfo();
            }
            case 4: {
                return new LogsTypes$RequestStatusInfo$Builder((byte)0);
            }
            case 5: {
                return LogsTypes$RequestStatusInfo.defaultInstance;
            }
            case 6: {
                final Parser<LogsTypes$RequestStatusInfo> parser = LogsTypes$RequestStatusInfo.parser;
                if (parser == null) {
                    synchronized (LogsTypes$RequestStatusInfo.class) {
                        if (LogsTypes$RequestStatusInfo.parser == null) {
                            LogsTypes$RequestStatusInfo.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LogsTypes$RequestStatusInfo>(LogsTypes$RequestStatusInfo.defaultInstance);
                        }
                        return LogsTypes$RequestStatusInfo.parser;
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(LogsTypes$RequestStatusInfo.class, defaultInstance = new LogsTypes$RequestStatusInfo());
    }
    
    private LogsTypes$RequestStatusInfo() {
    }
}
