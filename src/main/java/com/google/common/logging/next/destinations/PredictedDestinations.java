package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PredictedDestinations extends GeneratedMessageLite<PredictedDestinations, PredictedDestinations$Builder> implements PredictedDestinationsOrBuilder {

    public static final PredictedDestinations defaultInstance = new PredictedDestinations();
    private static volatile Parser<PredictedDestinations> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PredictedDestinations.class, defaultInstance);
    }

    private PredictedDestinations() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PredictedDestinations();
            case 4:
                return new PredictedDestinations$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PredictedDestinations> result = parser;
                if (result == null) {
                    synchronized (PredictedDestinations.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
