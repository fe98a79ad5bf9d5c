package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DateTime extends GeneratedMessageLite<DateTime, DateTime$Builder> implements DateTimeOrBuilder {
    public static final DateTime defaultInstance;
    private static volatile Parser<DateTime> parser;

    private DateTime() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DateTime> parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new DateTime();
            case 4:
                return new DateTime$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = DateTime.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (DateTime.class) {
                    parser = DateTime.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        DateTime.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new DateTime();
        GeneratedMessageLite.registerDefaultInstance(DateTime.class, defaultInstance);
    }
}
