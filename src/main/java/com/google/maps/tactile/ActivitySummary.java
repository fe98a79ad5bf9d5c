package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivitySummary extends GeneratedMessageLite<ActivitySummary, ActivitySummary$Builder> implements ActivitySummaryOrBuilder {
    public static final ActivitySummary DEFAULT_INSTANCE = new ActivitySummary();
    private static volatile Parser<ActivitySummary> PARSER;

    private ActivitySummary() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivitySummary.class, DEFAULT_INSTANCE);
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
                    Object[] objects = new Object[0];
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                }
            case 3:
                return new ActivitySummary();
            case 4:
                return new ActivitySummary$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ActivitySummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivitySummary.class) {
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
