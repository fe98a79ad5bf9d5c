package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class ImageMetadata extends GeneratedMessageLite<ImageMetadata, ImageMetadata$Builder> implements ImageMetadataOrBuilder {
    public static final ImageMetadata defaultInstance;
    private static volatile Parser<ImageMetadata> PARSER;

    static {
        defaultInstance = new ImageMetadata();
        GeneratedMessageLite.registerDefaultInstance(ImageMetadata.class, defaultInstance);
    }

    private ImageMetadata() {
    }

    public static ImageMetadata getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ImageMetadata();
            case NEW_BUILDER:
                return new ImageMetadata$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ImageMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
