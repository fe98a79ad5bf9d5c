package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MediaCollection$PhotoUploadOptions extends GeneratedMessageLite<MediaCollection$PhotoUploadOptions, MediaCollection$PhotoUploadOptions$Builder> implements MediaCollection$PhotoUploadOptionsOrBuilder {
    public static final MediaCollection$PhotoUploadOptions DEFAULT_INSTANCE = new MediaCollection$PhotoUploadOptions();
    private static volatile Parser<MediaCollection$PhotoUploadOptions> PARSER;

    private MediaCollection$PhotoUploadOptions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MediaCollection$PhotoUploadOptions> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objArr);
            case 3:
                return new MediaCollection$PhotoUploadOptions();
            case 4:
                return new MediaCollection$PhotoUploadOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MediaCollection$PhotoUploadOptions> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MediaCollection$PhotoUploadOptions.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MediaCollection$PhotoUploadOptions.class, DEFAULT_INSTANCE);
    }
}
