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
public final class SuggestedPhoto extends GeneratedMessageLite<SuggestedPhoto, SuggestedPhoto$Builder> implements SuggestedPhotoOrBuilder {
    public static final SuggestedPhoto defaultInstance;
    private static volatile Parser<SuggestedPhoto> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoDescription b;
    @ProtoPresenceBits
    public int a;
    // Cached initialization state; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;

    private SuggestedPhoto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0001", objArr);
            case 3:
                return new SuggestedPhoto();
            case 4:
                return new SuggestedPhoto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SuggestedPhoto> parser2 = parser;
                if (parser2 == null) {
                    synchronized (SuggestedPhoto.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SuggestedPhoto suggestedPhoto = new SuggestedPhoto();
        defaultInstance = suggestedPhoto;
        GeneratedMessageLite.registerDefaultInstance(SuggestedPhoto.class, suggestedPhoto);
    }
}
