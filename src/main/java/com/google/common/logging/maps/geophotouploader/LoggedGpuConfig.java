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
public final class LoggedGpuConfig extends GeneratedMessageLite<LoggedGpuConfig, LoggedGpuConfig$Builder> implements LoggedGpuConfigOrBuilder {
    private static volatile Parser<LoggedGpuConfig> PARSER;
    public static final LoggedGpuConfig DEFAULT_INSTANCE;
    // The field names below are resolved by name from the message info built in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean d;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean e;
    @ProtoField
    @ProtoPresenceCheckedField
    public LoggedProgressNotification g;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean h;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean j;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean k;
    @ProtoField
    @ProtoPresenceCheckedField
    public int n;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean o;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean p;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean s;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean t;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean u;
    @ProtoField
    @ProtoPresenceCheckedField
    public int v;
    @ProtoField
    @ProtoPresenceCheckedField
    public int x;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean y;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b = 1;
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "mapsphotoupload/v2/";
    @ProtoField
    @ProtoPresenceCheckedField
    public int f = 250;
    @ProtoField
    @ProtoPresenceCheckedField
    public int i = 5;
    @ProtoField
    @ProtoPresenceCheckedField
    public int l = 5;
    @ProtoField
    @ProtoPresenceCheckedField
    public int m = 1000;
    @ProtoField
    @ProtoPresenceCheckedField
    public int q = 21600;
    @ProtoField
    @ProtoPresenceCheckedField
    public int r = 300;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean w = true;

    static {
        LoggedGpuConfig loggedGpuConfig = new LoggedGpuConfig();
        DEFAULT_INSTANCE = loggedGpuConfig;
        GeneratedMessageLite.registerDefaultInstance(LoggedGpuConfig.class, loggedGpuConfig);
    }

    private LoggedGpuConfig() {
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
                Object[] objects = {"a", "b", LoggedGpuConfig$ApiServer.getVerifier(), "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u001d\u0018\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0004\u0004\u0006\t\u0005\b\u0007\u0007\t\u0004\b\f\u0007\u000b\r\u0007\f\u000e\u0004\r\u000f\u0004\u000e\u0010\u0004\u000f\u0011\u0007\u0010\u0012\u0007\u0011\u0013\u0004\u0012\u0014\u0004\u0013\u0016\u0007\u0015\u0017\u0007\u0016\u0018\u0007\u0017\u0019\u0004\u0018\u001a\u0007\u0019\u001b\u0004\u001a\u001d\u0007\u001b", objects);
            case 3:
                return new LoggedGpuConfig();
            case 4:
                return new LoggedGpuConfig$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedGpuConfig.class) {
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
