package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NotificationMessages
    extends GeneratedMessageLite<NotificationMessages, NotificationMessages$Builder>
    implements NotificationMessagesOrBuilder {
    public static final NotificationMessages DEFAULT_INSTANCE = new NotificationMessages();
    private static volatile Parser<NotificationMessages> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(
            NotificationMessages.class,
            NotificationMessages.DEFAULT_INSTANCE
        );
    }

    private NotificationMessages() {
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
                return newMessageInfo(NotificationMessages.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new NotificationMessages();
            case 4:
                return new NotificationMessages$Builder((byte) 0);
            case 5:
                return NotificationMessages.DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<com.google.common.logging.maps.NotificationMessages> parser = NotificationMessages.parser;
                if (parser == null) {
                    synchronized (NotificationMessages.class) {
                        parser = NotificationMessages.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(NotificationMessages.DEFAULT_INSTANCE);
                            NotificationMessages.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
