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
public final class TakenPlacePhoto extends GeneratedMessageLite<TakenPlacePhoto, TakenPlacePhoto$Builder> implements TakenPlacePhotoOrBuilder {
    private static volatile Parser<TakenPlacePhoto> PARSER;
    public static final TakenPlacePhoto DEFAULT_INSTANCE = new TakenPlacePhoto();
    @ProtoField
    @ProtoPresenceCheckedField
    public ActivityPlace b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    // Cases follow the ordinals of GeneratedMessageLite$MethodToInvoke.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                byte b;
                if (obj == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                // The field names "a" and "b" are looked up reflectively.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", new Object[]{"a", "b"});
            case 3:
                return new TakenPlacePhoto();
            case 4:
                return new TakenPlacePhoto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TakenPlacePhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private TakenPlacePhoto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TakenPlacePhoto.class, TakenPlacePhoto.DEFAULT_INSTANCE);
    }
}
