package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedBatteryState extends GeneratedMessageLite<LoggedBatteryState, LoggedBatteryState$Builder> implements LoggedBatteryStateOrBuilder {
    private static volatile Parser<LoggedBatteryState> parser;
    public static final LoggedBatteryState defaultInstance;

    static {
        LoggedBatteryState loggedBatteryState;
        defaultInstance = loggedBatteryState = new LoggedBatteryState();
        GeneratedMessageLite.registerDefaultInstance(LoggedBatteryState.class, loggedBatteryState);
    }

    private LoggedBatteryState() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objectArray);
            }
            case 3: {
                return new LoggedBatteryState();
            }
            case 4: {
                return new LoggedBatteryState$Builder((byte)0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<LoggedBatteryState> parser = LoggedBatteryState.parser;
                if (parser == null) {
                    synchronized (LoggedBatteryState.class) {
                        parser = LoggedBatteryState.parser;
                        if (parser == null) {
                            LoggedBatteryState.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggedBatteryState>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
