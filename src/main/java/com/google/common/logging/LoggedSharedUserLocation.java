package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedSharedUserLocation extends GeneratedMessageLite<LoggedSharedUserLocation, LoggedSharedUserLocation$Builder> implements LoggedSharedUserLocationOrBuilder {
    private static volatile Parser<LoggedSharedUserLocation> PARSER;
    public static final LoggedSharedUserLocation DEFAULT_INSTANCE;

    private LoggedSharedUserLocation() {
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
                return new LoggedSharedUserLocation();
            case 4:
                return new LoggedSharedUserLocation$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoggedSharedUserLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedSharedUserLocation.class) {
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
        LoggedSharedUserLocation defaultInstance = new LoggedSharedUserLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedSharedUserLocation.class, defaultInstance);
    }
}
