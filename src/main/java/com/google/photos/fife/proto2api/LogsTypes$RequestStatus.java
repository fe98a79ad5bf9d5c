package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$RequestStatus extends GeneratedMessageLite<LogsTypes$RequestStatus, LogsTypes$RequestStatus$Builder> implements LogsTypes$RequestStatusOrBuilder
{
    public static final LogsTypes$RequestStatus defaultInstance;
    private static volatile Parser<LogsTypes$RequestStatus> parser;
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
                return newMessageInfo(LogsTypes$RequestStatus.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new LogsTypes$RequestStatus();
            }
            case 4: {
                return new LogsTypes$RequestStatus$Builder((byte)0);
            }
            case 5: {
                return LogsTypes$RequestStatus.defaultInstance;
            }
            case 6: {
                final Parser<LogsTypes$RequestStatus> parser = LogsTypes$RequestStatus.parser;
                if (parser == null) {
                    synchronized (LogsTypes$RequestStatus.class) {
                        if (LogsTypes$RequestStatus.parser == null) {
                            LogsTypes$RequestStatus.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LogsTypes$RequestStatus>(LogsTypes$RequestStatus.defaultInstance);
                        }
                        return LogsTypes$RequestStatus.parser;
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
        GeneratedMessageLite.registerDefaultInstance(LogsTypes$RequestStatus.class, defaultInstance = new LogsTypes$RequestStatus());
    }
    
    private LogsTypes$RequestStatus() {
    }
}
