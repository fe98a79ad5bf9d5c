package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MediaCollectionData$LegacyDetails
    extends GeneratedMessageLite<MediaCollectionData$LegacyDetails, MediaCollectionData$LegacyDetails$Builder>
    implements MediaCollectionData$LegacyDetailsOrBuilder {
    public static final MediaCollectionData$LegacyDetails DEFAULT_INSTANCE = new MediaCollectionData$LegacyDetails();
    private static volatile Parser<MediaCollectionData$LegacyDetails> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(
            MediaCollectionData$LegacyDetails.class,
            MediaCollectionData$LegacyDetails.DEFAULT_INSTANCE
        );
    }

    private MediaCollectionData$LegacyDetails() {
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
                return newMessageInfo(MediaCollectionData$LegacyDetails.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new MediaCollectionData$LegacyDetails();
            case 4:
                return new MediaCollectionData$LegacyDetails$Builder((byte) 0);
            case 5:
                return MediaCollectionData$LegacyDetails.DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<com.google.common.logging.maps.MediaCollectionData$LegacyDetails> parser = MediaCollectionData$LegacyDetails.parser;
                if (parser == null) {
                    synchronized (MediaCollectionData$LegacyDetails.class) {
                        parser = MediaCollectionData$LegacyDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MediaCollectionData$LegacyDetails.DEFAULT_INSTANCE);
                            MediaCollectionData$LegacyDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
