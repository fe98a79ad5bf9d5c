package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DiscoveryNotificationData extends GeneratedMessageLite<DiscoveryNotificationData, DiscoveryNotificationData$Builder> implements DiscoveryNotificationDataOrBuilder {
    public static final DiscoveryNotificationData DEFAULT_INSTANCE;
    private static volatile Parser<DiscoveryNotificationData> PARSER;

    private DiscoveryNotificationData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new DiscoveryNotificationData();
            case 4:
                return new DiscoveryNotificationData$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryNotificationData.class) {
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
        DiscoveryNotificationData discoveryNotificationData = new DiscoveryNotificationData();
        DEFAULT_INSTANCE = discoveryNotificationData;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryNotificationData.class, discoveryNotificationData);
    }
}
