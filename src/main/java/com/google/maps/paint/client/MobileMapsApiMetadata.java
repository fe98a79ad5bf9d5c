package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MobileMapsApiMetadata extends GeneratedMessageLite<MobileMapsApiMetadata, MobileMapsApiMetadata$Builder> implements MobileMapsApiMetadataOrBuilder {
    private static volatile Parser<MobileMapsApiMetadata> PARSER;
    public static final MobileMapsApiMetadata DEFAULT_INSTANCE = new MobileMapsApiMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(MobileMapsApiMetadata.class, DEFAULT_INSTANCE);
    }

    private MobileMapsApiMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
        }
        if (ordinal == 3) {
            return new MobileMapsApiMetadata();
        }
        if (ordinal == 4) {
            return new MobileMapsApiMetadata$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<MobileMapsApiMetadata> parser = PARSER;
        if (parser == null) {
            synchronized (MobileMapsApiMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
