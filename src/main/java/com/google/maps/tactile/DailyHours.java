package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DailyHours extends GeneratedMessageLite<DailyHours, DailyHours$Builder> implements DailyHoursOrBuilder {
    public static final DailyHours defaultInstance;
    private static volatile Parser<DailyHours> parser;

    private DailyHours() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DailyHours> parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new DailyHours();
            case 4:
                return new DailyHours$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = DailyHours.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (DailyHours.class) {
                    parser = DailyHours.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        DailyHours.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new DailyHours();
        GeneratedMessageLite.registerDefaultInstance(DailyHours.class, defaultInstance);
    }
}
