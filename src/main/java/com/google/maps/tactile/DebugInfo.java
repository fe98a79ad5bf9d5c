package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DebugInfo extends GeneratedMessageLite<DebugInfo, DebugInfo$Builder> implements DebugInfoOrBuilder {
    public static final DebugInfo defaultInstance;
    private static volatile Parser<DebugInfo> parser;

    private DebugInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DebugInfo> parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new DebugInfo();
            case 4:
                return new DebugInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = DebugInfo.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (DebugInfo.class) {
                    parser = DebugInfo.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        DebugInfo.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new DebugInfo();
        GeneratedMessageLite.registerDefaultInstance(DebugInfo.class, defaultInstance);
    }
}
