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
public final class MediaCollection$CollectionDetails extends GeneratedMessageLite<MediaCollection$CollectionDetails, MediaCollection$CollectionDetails$Builder> implements MediaCollection$CollectionDetailsOrBuilder {
    public static final MediaCollection$CollectionDetails DEFAULT_INSTANCE = new MediaCollection$CollectionDetails();
    private static volatile Parser<MediaCollection$CollectionDetails> PARSER;
    // Field names a and b are looked up by name through the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoDescription b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private MediaCollection$CollectionDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MediaCollection$CollectionDetails> parser;
        byte b = 1;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                if (obj == null) {
                    b = 0;
                }
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objArr = {"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", objArr);
            case 3:
                return new MediaCollection$CollectionDetails();
            case 4:
                return new MediaCollection$CollectionDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<MediaCollection$CollectionDetails> parser2 = PARSER;
        if (parser2 != null) {
            return parser2;
        }
        synchronized (MediaCollection$CollectionDetails.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaCollection$CollectionDetails.class, DEFAULT_INSTANCE);
    }
}
