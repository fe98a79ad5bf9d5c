package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SphericalMetadata extends GeneratedMessageLite<SphericalMetadata, SphericalMetadata$Builder> implements SphericalMetadataOrBuilder {
    public static final SphericalMetadata DEFAULT_INSTANCE;
    private static volatile Parser<SphericalMetadata> PARSER;

    private SphericalMetadata() {
    }

    static {
        SphericalMetadata spherical = new SphericalMetadata();
        DEFAULT_INSTANCE = spherical;
        GeneratedMessageLite.registerDefaultInstance(SphericalMetadata.class, spherical);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new SphericalMetadata();
            case 4:
                return new SphericalMetadata$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SphericalMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (SphericalMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
