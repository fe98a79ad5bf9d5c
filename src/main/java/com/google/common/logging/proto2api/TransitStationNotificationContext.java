package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitStationNotificationContext extends GeneratedMessageLite<TransitStationNotificationContext, TransitStationNotificationContext$Builder> implements TransitStationNotificationContextOrBuilder {
    private static volatile Parser<TransitStationNotificationContext> PARSER;
    public static final TransitStationNotificationContext DEFAULT_INSTANCE;

    private TransitStationNotificationContext() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            }
            case 3:
                return new TransitStationNotificationContext();
            case 4:
                return new TransitStationNotificationContext$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<TransitStationNotificationContext> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitStationNotificationContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        TransitStationNotificationContext defaultInstance = new TransitStationNotificationContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitStationNotificationContext.class, defaultInstance);
    }
}
