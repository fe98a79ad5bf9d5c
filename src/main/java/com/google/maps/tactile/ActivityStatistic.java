package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ActivityStatistic extends GeneratedMessageLite<ActivityStatistic, ActivityStatistic$Builder> implements ActivityStatisticOrBuilder {
    public static final ActivityStatistic DEFAULT_INSTANCE = new ActivityStatistic();
    private static volatile Parser<ActivityStatistic> PARSER;
    // The names of a, b and c are referenced by the message info below and must not change.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    private ActivityStatistic() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityStatistic.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"c", "b", "a", ColloquialDuration.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0004\u0005\u0002\0\0\0\u0004<\0\u00057\0", objects);
                }
            case 3:
                return new ActivityStatistic();
            case 4:
                return new ActivityStatistic$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ActivityStatistic> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityStatistic.class) {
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
}
