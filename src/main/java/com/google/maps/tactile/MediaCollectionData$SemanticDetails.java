package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MediaCollectionData$SemanticDetails extends GeneratedMessageLite<MediaCollectionData$SemanticDetails, MediaCollectionData$SemanticDetails$Builder> implements MediaCollectionData$SemanticDetailsOrBuilder {
    public static final MediaCollectionData$SemanticDetails defaultInstance;
    private static volatile Parser<MediaCollectionData$SemanticDetails> parser;

    private MediaCollectionData$SemanticDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new MediaCollectionData$SemanticDetails();
            case 4:
                return new MediaCollectionData$SemanticDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MediaCollectionData$SemanticDetails> parser = MediaCollectionData$SemanticDetails.parser;
                if (parser == null) {
                    synchronized (MediaCollectionData$SemanticDetails.class) {
                        parser = MediaCollectionData$SemanticDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            MediaCollectionData$SemanticDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MediaCollectionData$SemanticDetails mediaCollectionData$SemanticDetails = new MediaCollectionData$SemanticDetails();
        defaultInstance = mediaCollectionData$SemanticDetails;
        GeneratedMessageLite.registerDefaultInstance(MediaCollectionData$SemanticDetails.class, mediaCollectionData$SemanticDetails);
    }
}
