package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PredictedDestination$CommutePredictionMetadata
        extends GeneratedMessageLite<PredictedDestination$CommutePredictionMetadata, PredictedDestination$CommutePredictionMetadata$Builder>
        implements PredictedDestination$CommutePredictionMetadataOrBuilder {
    public static final PredictedDestination$CommutePredictionMetadata defaultInstance = new PredictedDestination$CommutePredictionMetadata();
    private static final byte MEMOIZED_IS_INITIALIZED = 1;
    private static volatile Parser<PredictedDestination$CommutePredictionMetadata> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PredictedDestination$CommutePredictionMetadata.class, defaultInstance);
    }

    private PredictedDestination$CommutePredictionMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
                                Object arg0,
                                Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PredictedDestination$CommutePredictionMetadata();
            case NEW_BUILDER:
                return new PredictedDestination$CommutePredictionMetadata$Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                String info = "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                Parser<PredictedDestination$CommutePredictionMetadata> parser = PredictedDestination$CommutePredictionMetadata.parser;
                if (parser == null) {
                    synchronized (PredictedDestination$CommutePredictionMetadata.class) {
                        parser = PredictedDestination$CommutePredictionMetadata.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PredictedDestination$CommutePredictionMetadata>(defaultInstance);
                            PredictedDestination$CommutePredictionMetadata.parser = parser;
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
