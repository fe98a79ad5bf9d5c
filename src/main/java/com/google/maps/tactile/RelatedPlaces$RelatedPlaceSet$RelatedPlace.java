package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RelatedPlaces$RelatedPlaceSet$RelatedPlace extends GeneratedMessageLite<RelatedPlaces$RelatedPlaceSet$RelatedPlace, RelatedPlaces$RelatedPlaceSet$RelatedPlace$Builder> implements RelatedPlaces$RelatedPlaceSet$RelatedPlaceOrBuilder {
    public static final RelatedPlaces$RelatedPlaceSet$RelatedPlace defaultInstance = new RelatedPlaces$RelatedPlaceSet$RelatedPlace();
    private static volatile Parser<RelatedPlaces$RelatedPlaceSet$RelatedPlace> parser;
    // Field names "a" and "b" are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public PlaceCard b;
    private byte memoizedIsInitialized = 2;

    private RelatedPlaces$RelatedPlaceSet$RelatedPlace() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", new Object[]{"a", "b"});
            case NEW_MUTABLE_INSTANCE:
                return new RelatedPlaces$RelatedPlaceSet$RelatedPlace();
            case NEW_BUILDER:
                return new RelatedPlaces$RelatedPlaceSet$RelatedPlace$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RelatedPlaces$RelatedPlaceSet$RelatedPlace> localParser = parser;
                if (localParser == null) {
                    synchronized (RelatedPlaces$RelatedPlaceSet$RelatedPlace.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RelatedPlaces$RelatedPlaceSet$RelatedPlace.class, defaultInstance);
    }
}
