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
public final class PhotoDescriptionSet
        extends GeneratedMessageLite<PhotoDescriptionSet, PhotoDescriptionSet$Builder>
        implements PhotoDescriptionSetOrBuilder {
    public static final PhotoDescriptionSet DEFAULT_INSTANCE;

    static {
        PhotoDescriptionSet instance = new PhotoDescriptionSet();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PhotoDescriptionSet.class, instance);
    }

    // Field names "a" and "b" are resolved reflectively through the message info below.
    @ProtoPresenceBits
    public int a;

    @ProtoPresenceCheckedField
    @ProtoField
    public PhotoDescriptionSet$MediaCollectionList b;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PhotoDescriptionSet> parser;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte arg0Byte = arg0 == null ? 0 : (byte) 1;
                memoizedIsInitialized = arg0Byte;
                return null;
            case 2:
                Object[] objects = new Object[]{"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\r\r\u0001\0\0\u0001\r\u0409\t", objects);
            case 3:
                return new PhotoDescriptionSet();
            case 4:
                return new PhotoDescriptionSet$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoDescriptionSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoDescriptionSet>(DEFAULT_INSTANCE);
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

    private PhotoDescriptionSet() {
    }

    private static volatile Parser<PhotoDescriptionSet> PARSER;
}
