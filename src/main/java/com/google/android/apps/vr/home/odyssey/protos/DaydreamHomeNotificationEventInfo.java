package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeNotificationEventInfo extends GeneratedMessageLite<DaydreamHomeNotificationEventInfo, DaydreamHomeNotificationEventInfo$Builder>
        implements DaydreamHomeNotificationEventInfoOrBuilder {
    private static volatile Parser<DaydreamHomeNotificationEventInfo> parser;
    public static final DaydreamHomeNotificationEventInfo defaultInstance = new DaydreamHomeNotificationEventInfo();

    private DaydreamHomeNotificationEventInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object first, Object second) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 3:
                return new DaydreamHomeNotificationEventInfo();
            case 4:
                return new DaydreamHomeNotificationEventInfo$Builder((byte) 0);
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (DaydreamHomeNotificationEventInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeNotificationEventInfo.class, defaultInstance);
    }
}
