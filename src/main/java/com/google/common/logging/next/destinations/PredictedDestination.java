package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PredictedDestination
        extends GeneratedMessageLite<PredictedDestination, PredictedDestination$Builder>
        implements PredictedDestinationOrBuilder {
    public static final PredictedDestination defaultInstance = new PredictedDestination();
    private static final byte MEMOIZED_IS_INITIALIZED = 1;
    private static volatile Parser<PredictedDestination> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PredictedDestination.class, defaultInstance);
    }

    private PredictedDestination() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
                                Object arg0,
                                Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PredictedDestination();
            case NEW_BUILDER:
                return new PredictedDestination$Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                String info = "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                Parser<PredictedDestination> parser = PredictedDestination.parser;
                if (parser == null) {
                    synchronized (PredictedDestination.class) {
                        parser = PredictedDestination.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PredictedDestination>(defaultInstance);
                            PredictedDestination.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return MEMOIZED_IS_INITIALIZED;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
