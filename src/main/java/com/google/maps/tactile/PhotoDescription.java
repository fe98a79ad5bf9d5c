package com.google.maps.tactile;

import com.google.geo.photo.PhotoMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PhotoDescription
        extends GeneratedMessageLite<PhotoDescription, PhotoDescription$Builder>
        implements PhotoDescriptionOrBuilder {
    // Field names "a" and "b" are resolved reflectively through the message info below.
    @ProtoPresenceBits
    public int a;

    @ProtoPresenceCheckedField
    @ProtoField
    public PhotoMetadata b;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte arg0Byte = arg0 == null ? 0 : (byte) 1;
                memoizedIsInitialized = arg0Byte;
                return null;
            case 2:
                Object[] objects = new Object[]{"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0016\u0016\u0001\0\0\u0001\u0016\u0409\u0002", objects);
            case 3:
                return new PhotoDescription();
            case 4:
                return new PhotoDescription$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotoDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoDescription>(DEFAULT_INSTANCE);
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

    private PhotoDescription() {
    }

    public static final PhotoDescription DEFAULT_INSTANCE;

    static {
        PhotoDescription instance = new PhotoDescription();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PhotoDescription.class, instance);
    }

    private static volatile Parser<PhotoDescription> PARSER;
}
