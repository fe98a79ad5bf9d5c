package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class MediaCollection extends GeneratedMessageLite<MediaCollection, MediaCollection$Builder> implements MediaCollectionOrBuilder {
    public static final MediaCollection DEFAULT_INSTANCE = new MediaCollection();
    private static volatile Parser<MediaCollection> PARSER;
    // Field names a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MediaCollection> parser;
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
                Object[] objArr = {"c", "b", "a", MediaCollection$CollectionDetails.class, MediaCollection$ZeroStateDetails.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0004\u0005\u0002\0\0\u0001\u0004\u043c\0\u0005<\0", objArr);
            case 3:
                return new MediaCollection();
            case 4:
                return new MediaCollection$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<MediaCollection> parser2 = PARSER;
        if (parser2 != null) {
            return parser2;
        }
        synchronized (MediaCollection.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    private MediaCollection() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaCollection.class, DEFAULT_INSTANCE);
    }
}
