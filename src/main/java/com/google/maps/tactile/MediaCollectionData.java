package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class MediaCollectionData extends GeneratedMessageLite<MediaCollectionData, MediaCollectionData$Builder> implements MediaCollectionDataOrBuilder {
    public static final MediaCollectionData defaultInstance;
    private static volatile Parser<MediaCollectionData> parser;
    // Field names a, b and c are referenced by name in the message info.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b;
    @ProtoPresenceBits
    public int a;

    private MediaCollectionData() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"c", "b", "a", MediaCollectionData$LegacyDetails.class, MediaCollectionData$SemanticDetails.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 3:
                return new MediaCollectionData();
            case 4:
                return new MediaCollectionData$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MediaCollectionData> parser = MediaCollectionData.parser;
                if (parser == null) {
                    synchronized (MediaCollectionData.class) {
                        parser = MediaCollectionData.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            MediaCollectionData.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MediaCollectionData mediaCollectionData = new MediaCollectionData();
        defaultInstance = mediaCollectionData;
        GeneratedMessageLite.registerDefaultInstance(MediaCollectionData.class, mediaCollectionData);
    }
}
