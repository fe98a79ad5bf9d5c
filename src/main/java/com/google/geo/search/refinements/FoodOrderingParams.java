package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FoodOrderingParams extends GeneratedMessageLite<FoodOrderingParams, FoodOrderingParams$Builder> implements FoodOrderingParamsOrBuilder {
    public static final FoodOrderingParams defaultInstance = new FoodOrderingParams();
    private static volatile Parser<FoodOrderingParams> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(FoodOrderingParams.class, defaultInstance);
    }

    private FoodOrderingParams() {
    }

    // Dispatches the protobuf-lite runtime requests for this message.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new FoodOrderingParams();
            case NEW_BUILDER:
                return new FoodOrderingParams$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<FoodOrderingParams> localParser = parser;
                if (localParser == null) {
                    synchronized (FoodOrderingParams.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
