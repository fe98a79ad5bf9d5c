package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelatedPlaces extends GeneratedMessageLite<RelatedPlaces, RelatedPlaces$Builder> implements RelatedPlacesOrBuilder {
    public static final RelatedPlaces defaultInstance = new RelatedPlaces();
    private static volatile Parser<RelatedPlaces> parser;
    private byte memoizedIsInitialized = 2;

    private RelatedPlaces() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte initialized = 1;
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(this.defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new RelatedPlaces();
            case NEW_BUILDER:
                return new RelatedPlaces$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return this.defaultInstance;
            case GET_PARSER:
                Parser<RelatedPlaces> localParser = this.parser;
                if (localParser == null) {
                    synchronized (RelatedPlaces.class) {
                        localParser = this.parser;
                        if (localParser == null) {
                            this.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(this.defaultInstance);
                            localParser = this.parser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RelatedPlaces.class, defaultInstance);
    }
}
