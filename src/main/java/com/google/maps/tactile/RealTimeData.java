package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RealTimeData extends GeneratedMessageLite<RealTimeData, RealTimeData$Builder> implements RealTimeDataOrBuilder {
    public static final RealTimeData DEFAULT_INSTANCE = new RealTimeData();
    private static volatile Parser<RealTimeData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RealTimeData.class, DEFAULT_INSTANCE);
    }

    private RealTimeData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new RealTimeData();
            case 4:
                return new RealTimeData$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RealTimeData> parser = PARSER;
                if (parser == null) {
                    synchronized (RealTimeData.class) {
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
}
