package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RealTimeData extends GeneratedMessageLite<RealTimeData, RealTimeData$Builder> implements RealTimeDataOrBuilder {
    public static final RealTimeData defaultInstance;
    private static volatile Parser<RealTimeData> parser;

    static {
        RealTimeData realTimeData = new RealTimeData();
        defaultInstance = realTimeData;
        GeneratedMessageLite.registerDefaultInstance(RealTimeData.class, realTimeData);
    }

    private RealTimeData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RealTimeData();
            case NEW_BUILDER:
                return new RealTimeData$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RealTimeData> parser = RealTimeData.parser;
                if (parser == null) {
                    synchronized (RealTimeData.class) {
                        parser = RealTimeData.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            RealTimeData.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
