package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LoggedProgressNotification extends GeneratedMessageLite<LoggedProgressNotification, LoggedProgressNotification$Builder> implements LoggedProgressNotificationOrBuilder {
    private static volatile Parser<LoggedProgressNotification> PARSER;
    public static final LoggedProgressNotification DEFAULT_INSTANCE;
    // The field names below are resolved by name from the message info built in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean d;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean e;
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";

    static {
        LoggedProgressNotification loggedProgressNotification = new LoggedProgressNotification();
        DEFAULT_INSTANCE = loggedProgressNotification;
        GeneratedMessageLite.registerDefaultInstance(LoggedProgressNotification.class, loggedProgressNotification);
    }

    private LoggedProgressNotification() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", "d", "e", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0007\u0002\u0003\u0007\u0003\u0004\b\u0001", objects);
            case 3:
                return new LoggedProgressNotification();
            case 4:
                return new LoggedProgressNotification$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedProgressNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
