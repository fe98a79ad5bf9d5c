package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RiddlerDataOuterClass$RiddlerData extends GeneratedMessageLite<RiddlerDataOuterClass$RiddlerData, RiddlerDataOuterClass$RiddlerData$Builder> implements RiddlerDataOuterClass$RiddlerDataOrBuilder {
    public static final RiddlerDataOuterClass$RiddlerData defaultInstance = new RiddlerDataOuterClass$RiddlerData();
    private static volatile Parser<RiddlerDataOuterClass$RiddlerData> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RiddlerDataOuterClass$RiddlerData();
            case NEW_BUILDER:
                return new RiddlerDataOuterClass$RiddlerData$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RiddlerDataOuterClass$RiddlerData> tempParser = parser;
                if (tempParser == null) {
                    synchronized (RiddlerDataOuterClass$RiddlerData.class) {
                        tempParser = parser;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = tempParser;
                        }
                    }
                }
                return tempParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RiddlerDataOuterClass$RiddlerData.class, defaultInstance);
    }

    private RiddlerDataOuterClass$RiddlerData() {
    }
}
