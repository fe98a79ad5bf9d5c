package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TakenPlacePhotosList extends GeneratedMessageLite<TakenPlacePhotosList, TakenPlacePhotosList.Builder> implements TakenPlacePhotosListOrBuilder {
    public static final TakenPlacePhotosList DEFAULT_INSTANCE;
    private static volatile Parser<TakenPlacePhotosList> parser;
    // Cached initialization state; 2 until it has been set.
    private byte memoizedIsInitialized = 2;

    static {
        TakenPlacePhotosList defaultInstance = new TakenPlacePhotosList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TakenPlacePhotosList.class, defaultInstance);
    }

    private TakenPlacePhotosList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new TakenPlacePhotosList();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TakenPlacePhotosList> parser2 = parser;
                if (parser2 == null) {
                    synchronized (TakenPlacePhotosList.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<TakenPlacePhotosList, Builder> implements TakenPlacePhotosListOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(TakenPlacePhotosList.DEFAULT_INSTANCE);
        }
    }
}
