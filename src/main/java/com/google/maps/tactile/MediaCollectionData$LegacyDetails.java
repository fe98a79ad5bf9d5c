package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MediaCollectionData$LegacyDetails extends GeneratedMessageLite<MediaCollectionData$LegacyDetails, MediaCollectionData$LegacyDetails$Builder> implements MediaCollectionData$LegacyDetailsOrBuilder {
    public static final MediaCollectionData$LegacyDetails defaultInstance;
    private static volatile Parser<MediaCollectionData$LegacyDetails> parser;

    private MediaCollectionData$LegacyDetails() {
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
                return new MediaCollectionData$LegacyDetails();
            case 4:
                return new MediaCollectionData$LegacyDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MediaCollectionData$LegacyDetails> parser = MediaCollectionData$LegacyDetails.parser;
                if (parser == null) {
                    synchronized (MediaCollectionData$LegacyDetails.class) {
                        parser = MediaCollectionData$LegacyDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            MediaCollectionData$LegacyDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MediaCollectionData$LegacyDetails mediaCollectionData$LegacyDetails = new MediaCollectionData$LegacyDetails();
        defaultInstance = mediaCollectionData$LegacyDetails;
        GeneratedMessageLite.registerDefaultInstance(MediaCollectionData$LegacyDetails.class, mediaCollectionData$LegacyDetails);
    }
}
