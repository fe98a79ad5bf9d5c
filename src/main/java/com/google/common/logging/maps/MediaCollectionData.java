package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class MediaCollectionData
    extends GeneratedMessageLite<MediaCollectionData, MediaCollectionData$Builder>
    implements MediaCollectionDataOrBuilder {
    private static volatile Parser<MediaCollectionData> parser;
    public static final MediaCollectionData DEFAULT_INSTANCE = new MediaCollectionData();
    // These field names are looked up by reflection through the message info object array.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoPresenceBits
    public int a;

    static {
        GeneratedMessageLite.registerDefaultInstance(
            MediaCollectionData.class,
            MediaCollectionData.DEFAULT_INSTANCE
        );
    }

    private MediaCollectionData() {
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
                return newMessageInfo(
                    MediaCollectionData.DEFAULT_INSTANCE,
                    "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\0\0\0\u0002<\0\u0003<\0",
                    new Object[] {"c", "b", "a", MediaCollectionData$LegacyDetails.class,
                        MediaCollectionData$SemanticDetails.class});
            case 3:
                return new MediaCollectionData();
            case 4:
                return new MediaCollectionData$Builder((byte) 0);
            case 5:
                return MediaCollectionData.DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<com.google.common.logging.maps.MediaCollectionData> parser = MediaCollectionData.parser;
                if (parser == null) {
                    synchronized (MediaCollectionData.class) {
                        parser = MediaCollectionData.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MediaCollectionData.DEFAULT_INSTANCE);
                            MediaCollectionData.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
