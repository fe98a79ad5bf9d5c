package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedReportingDeviceInfo extends GeneratedMessageLite<LoggedReportingDeviceInfo, LoggedReportingDeviceInfo$Builder> implements LoggedReportingDeviceInfoOrBuilder {
    private static volatile Parser<LoggedReportingDeviceInfo> PARSER;
    public static final LoggedReportingDeviceInfo DEFAULT_INSTANCE;

    private LoggedReportingDeviceInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new LoggedReportingDeviceInfo();
            case 4:
                return new LoggedReportingDeviceInfo$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoggedReportingDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedReportingDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LoggedReportingDeviceInfo defaultInstance = new LoggedReportingDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedReportingDeviceInfo.class, defaultInstance);
    }
}
