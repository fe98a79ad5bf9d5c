package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$PredictedDestinations extends GeneratedMessageLite<PassiveAssistResponse$PredictedDestinations, PassiveAssistResponse$PredictedDestinations$Builder> implements PassiveAssistResponse$PredictedDestinationsOrBuilder {
    public static final PassiveAssistResponse$PredictedDestinations defaultInstance = new PassiveAssistResponse$PredictedDestinations();
    private static volatile Parser<PassiveAssistResponse$PredictedDestinations> parser;
    private byte memoizedIsInitialized = 2;

    private PassiveAssistResponse$PredictedDestinations() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PassiveAssistResponse$PredictedDestinations();
            case 4:
                return new PassiveAssistResponse$PredictedDestinations$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    Parser result = parser;
                    if (result == null) {
                        synchronized (PassiveAssistResponse$PredictedDestinations.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$PredictedDestinations.class, defaultInstance);
    }
}
