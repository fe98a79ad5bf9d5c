package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelatedPlaces$RelatedPlaceSet extends GeneratedMessageLite<RelatedPlaces$RelatedPlaceSet, RelatedPlaces$RelatedPlaceSet$Builder> implements RelatedPlaces$RelatedPlaceSetOrBuilder {
    public static final RelatedPlaces$RelatedPlaceSet defaultInstance = new RelatedPlaces$RelatedPlaceSet();
    private static volatile Parser<RelatedPlaces$RelatedPlaceSet> parser;
    private byte memoizedIsInitialized = 2;

    private RelatedPlaces$RelatedPlaceSet() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        byte initialized = 1;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new RelatedPlaces$RelatedPlaceSet();
            case NEW_BUILDER:
                return new RelatedPlaces$RelatedPlaceSet$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RelatedPlaces$RelatedPlaceSet> localParser = parser;
                if (localParser == null) {
                    synchronized (RelatedPlaces$RelatedPlaceSet.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RelatedPlaces$RelatedPlaceSet.class, defaultInstance);
    }
}
