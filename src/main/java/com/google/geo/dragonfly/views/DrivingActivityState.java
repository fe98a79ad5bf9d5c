package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class DrivingActivityState extends GeneratedMessageLite<DrivingActivityState, DrivingActivityState$Builder> implements DrivingActivityStateOrBuilder {
    public static final DrivingActivityState DEFAULT_INSTANCE = new DrivingActivityState();
    // Field names a..i are looked up by name through the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean c;
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;
    @ProtoField
    @ProtoPresenceCheckedField
    public double e;
    @ProtoField
    @ProtoPresenceCheckedField
    public long f;
    @ProtoField
    @ProtoPresenceCheckedField
    public int g;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean h;
    @ProtoField
    @ProtoPresenceCheckedField
    public int i;
    private static volatile Parser<DrivingActivityState> PARSER;

    private DrivingActivityState() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", "d", DrivingUiState.getVerifier(), "e", "f", "g", "h", "i"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0007\u0001\u0003\f\u0002\u0004\u0000\u0003\u0005\u0002\u0004\u0006\u0004\u0005\b\u0007\u0006\t\u0004\u0007", objects);
            case 3:
                return new DrivingActivityState();
            case 4:
                return new DrivingActivityState$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DrivingActivityState> parser = PARSER;
                if (parser == null) {
                    synchronized (DrivingActivityState.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DrivingActivityState.class, DEFAULT_INSTANCE);
    }
}
