package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoDescriptionSet$MediaCollectionMetadata
        extends GeneratedMessageLite<PhotoDescriptionSet$MediaCollectionMetadata, PhotoDescriptionSet$MediaCollectionMetadata$Builder>
        implements PhotoDescriptionSet$MediaCollectionMetadataOrBuilder {
    public static final PhotoDescriptionSet$MediaCollectionMetadata DEFAULT_INSTANCE;

    static {
        PhotoDescriptionSet$MediaCollectionMetadata instance = new PhotoDescriptionSet$MediaCollectionMetadata();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PhotoDescriptionSet$MediaCollectionMetadata.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PhotoDescriptionSet$MediaCollectionMetadata> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            case 3:
                return new PhotoDescriptionSet$MediaCollectionMetadata();
            case 4:
                return new PhotoDescriptionSet$MediaCollectionMetadata$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoDescriptionSet$MediaCollectionMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoDescriptionSet$MediaCollectionMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<PhotoDescriptionSet$MediaCollectionMetadata> PARSER;

    private PhotoDescriptionSet$MediaCollectionMetadata() {
    }
}
