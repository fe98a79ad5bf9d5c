package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CoverPhoto extends GeneratedMessageLite<CoverPhoto, CoverPhoto$Builder> implements CoverPhotoOrBuilder {
    public static final CoverPhoto defaultInstance;
    private static volatile Parser<CoverPhoto> parser;
    private byte memoizedIsInitialized;

    private CoverPhoto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CoverPhoto> parser;
        boolean z = false;
        Object[] objArr;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 != null) {
                    z = true;
                }
                this.memoizedIsInitialized = z ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                objArr = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new CoverPhoto();
            case 4:
                return new CoverPhoto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = CoverPhoto.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (CoverPhoto.class) {
                    parser = CoverPhoto.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        CoverPhoto.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new CoverPhoto();
        GeneratedMessageLite.registerDefaultInstance(CoverPhoto.class, defaultInstance);
    }
}
