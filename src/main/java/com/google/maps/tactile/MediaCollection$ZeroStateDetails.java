package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MediaCollection$ZeroStateDetails extends GeneratedMessageLite<MediaCollection$ZeroStateDetails, MediaCollection$ZeroStateDetails$Builder> implements MediaCollection$ZeroStateDetailsOrBuilder {
    public static final MediaCollection$ZeroStateDetails DEFAULT_INSTANCE = new MediaCollection$ZeroStateDetails();
    private static volatile Parser<MediaCollection$ZeroStateDetails> PARSER;

    private MediaCollection$ZeroStateDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MediaCollection$ZeroStateDetails> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objArr);
            case 3:
                return new MediaCollection$ZeroStateDetails();
            case 4:
                return new MediaCollection$ZeroStateDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MediaCollection$ZeroStateDetails> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MediaCollection$ZeroStateDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaCollection$ZeroStateDetails.class, DEFAULT_INSTANCE);
    }
}
