package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ClickTrackingCgi$ClickTrackingCGI extends GeneratedMessageLite<ClickTrackingCgi$ClickTrackingCGI, ClickTrackingCgi$ClickTrackingCGI$Builder> implements ClickTrackingCgi$ClickTrackingCGIOrBuilder {
    private static volatile Parser<ClickTrackingCgi$ClickTrackingCGI> parser;
    public static final ClickTrackingCgi$ClickTrackingCGI defaultInstance = new ClickTrackingCgi$ClickTrackingCGI();
    // Fields "a" and "b" are resolved by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Eventid$ClientEventIdMessage b;
    private byte memoizedIsInitialized = 2;

    private ClickTrackingCgi$ClickTrackingCGI() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClickTrackingCgi$ClickTrackingCGI.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        boolean z = false;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg1 == null) {
                    z = true;
                }
                this.memoizedIsInitialized = (byte) (z ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\r\r\u0001\u0000\u0000\u0001\r\u0409\u000b", new Object[]{"a", "b"});
            case 3:
                return new ClickTrackingCgi$ClickTrackingCGI();
            case 4:
                return new ClickTrackingCgi$ClickTrackingCGI$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ClickTrackingCgi$ClickTrackingCGI> result = parser;
                if (result == null) {
                    synchronized (ClickTrackingCgi$ClickTrackingCGI.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
