package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperimentTripSetLogData extends GeneratedMessageLite<ExperimentTripSetLogData, ExperimentTripSetLogData$Builder> implements ExperimentTripSetLogDataOrBuilder {
    public static final ExperimentTripSetLogData DEFAULT_INSTANCE;
    private static volatile Parser<ExperimentTripSetLogData> parser;

    static {
        ExperimentTripSetLogData defaultInstance = new ExperimentTripSetLogData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExperimentTripSetLogData.class, defaultInstance);
    }

    private ExperimentTripSetLogData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new ExperimentTripSetLogData();
            case 4:
                return new ExperimentTripSetLogData$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    Class lock = ExperimentTripSetLogData.class;
                    synchronized(lock) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
