package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GalleryScope extends GeneratedMessageLite<GalleryScope, GalleryScope$Builder> implements GalleryScopeOrBuilder {
    public static final GalleryScope defaultInstance;
    private static volatile Parser<GalleryScope> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean b;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean c;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean d;

    static {
        GalleryScope galleryScope = new GalleryScope();
        defaultInstance = galleryScope;
        GeneratedMessageLite.registerDefaultInstance(GalleryScope.class, galleryScope);
    }

    private GalleryScope() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GalleryScope();
            case NEW_BUILDER:
                return new GalleryScope$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case BUILD_MESSAGE_INFO:
                newMessageInfo = newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007\u0001\u0003\u0007\u0002", new Object[]{"a", "b", "c", "d"});
                break;
            case GET_PARSER:
                Parser<GalleryScope> parser2 = parser;
                if (parser2 == null) {
                    synchronized (GalleryScope.class) {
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
        return newMessageInfo;
    }
}
