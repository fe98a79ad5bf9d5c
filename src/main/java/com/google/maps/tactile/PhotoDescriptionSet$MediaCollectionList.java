package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoDescriptionSet$MediaCollectionList
        extends GeneratedMessageLite<PhotoDescriptionSet$MediaCollectionList, PhotoDescriptionSet$MediaCollectionList$Builder>
        implements PhotoDescriptionSet$MediaCollectionListOrBuilder {
    public static final PhotoDescriptionSet$MediaCollectionList DEFAULT_INSTANCE;

    static {
        PhotoDescriptionSet$MediaCollectionList instance = new PhotoDescriptionSet$MediaCollectionList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PhotoDescriptionSet$MediaCollectionList.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PhotoDescriptionSet$MediaCollectionList> parser;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte arg0Byte = arg0 == null ? 0 : (byte) 1;
                memoizedIsInitialized = arg0Byte;
                return null;
            case 2:
                Object[] objects = new Object[]{};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            case 3:
                return new PhotoDescriptionSet$MediaCollectionList();
            case 4:
                return new PhotoDescriptionSet$MediaCollectionList$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoDescriptionSet$MediaCollectionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoDescriptionSet$MediaCollectionList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private byte memoizedIsInitialized = 2;
    private static volatile Parser<PhotoDescriptionSet$MediaCollectionList> PARSER;

    private PhotoDescriptionSet$MediaCollectionList() {
    }
}
