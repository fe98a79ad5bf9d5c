package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NotificationData
    extends GeneratedMessageLite<NotificationData, NotificationData$Builder>
    implements NotificationDataOrBuilder {
    public static final NotificationData DEFAULT_INSTANCE = new NotificationData();
    private static volatile Parser<NotificationData> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(
            NotificationData.class,
            NotificationData.DEFAULT_INSTANCE
        );
    }

    private NotificationData() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested method.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(NotificationData.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new NotificationData();
            case 4:
                return new NotificationData$Builder((byte) 0);
            case 5:
                return NotificationData.DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<com.google.common.logging.maps.NotificationData> parser = NotificationData.parser;
                if (parser == null) {
                    synchronized (NotificationData.class) {
                        parser = NotificationData.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(NotificationData.DEFAULT_INSTANCE);
                            NotificationData.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
