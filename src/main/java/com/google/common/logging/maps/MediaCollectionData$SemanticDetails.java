package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MediaCollectionData$SemanticDetails
    extends GeneratedMessageLite<MediaCollectionData$SemanticDetails, MediaCollectionData$SemanticDetails$Builder>
    implements MediaCollectionData$SemanticDetailsOrBuilder {
    public static final MediaCollectionData$SemanticDetails DEFAULT_INSTANCE = new MediaCollectionData$SemanticDetails();
    private static volatile Parser<MediaCollectionData$SemanticDetails> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(
            MediaCollectionData$SemanticDetails.class,
            MediaCollectionData$SemanticDetails.DEFAULT_INSTANCE
        );
    }

    private MediaCollectionData$SemanticDetails() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested method.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(MediaCollectionData$SemanticDetails.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new MediaCollectionData$SemanticDetails();
            case 4:
                return new MediaCollectionData$SemanticDetails$Builder((byte) 0);
            case 5:
                return MediaCollectionData$SemanticDetails.DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<com.google.common.logging.maps.MediaCollectionData$SemanticDetails> parser = MediaCollectionData$SemanticDetails.parser;
                if (parser == null) {
                    synchronized (MediaCollectionData$SemanticDetails.class) {
                        parser = MediaCollectionData$SemanticDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MediaCollectionData$SemanticDetails.DEFAULT_INSTANCE);
                            MediaCollectionData$SemanticDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
