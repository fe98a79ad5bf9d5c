package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TimeStat extends GeneratedMessageLite<TimeStat, TimeStat$Builder> implements TimeStatOrBuilder {
    private static volatile Parser<TimeStat> parser;
    public static final TimeStat defaultInstance = new TimeStat();
    // Field names a, b and c are resolved by name from the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;

    private TimeStat() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0002\u0000\u0003\u0002\u0001", new Object[]{"a", "b", "c"});
        }
        if (ordinal == 3) {
            return new TimeStat();
        }
        if (ordinal == 4) {
            return new TimeStat$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<TimeStat> parser = TimeStat.parser;
            if (parser == null) {
                synchronized (TimeStat.class) {
                    parser = TimeStat.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        TimeStat.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeStat.class, defaultInstance);
    }
}
