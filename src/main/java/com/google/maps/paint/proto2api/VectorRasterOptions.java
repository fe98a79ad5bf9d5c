package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VectorRasterOptions extends GeneratedMessageLite<VectorRasterOptions, VectorRasterOptions.Builder> implements VectorRasterOptionsOrBuilder {
    public static final VectorRasterOptions defaultInstance;
    private static volatile Parser<VectorRasterOptions> parser;

    static {
        VectorRasterOptions vectorRasterOptions = new VectorRasterOptions();
        defaultInstance = vectorRasterOptions;
        GeneratedMessageLite.registerDefaultInstance(VectorRasterOptions.class, vectorRasterOptions);
    }

    private VectorRasterOptions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<VectorRasterOptions> parser2;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new VectorRasterOptions();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                Parser<VectorRasterOptions> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (VectorRasterOptions.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<VectorRasterOptions, Builder> implements VectorRasterOptionsOrBuilder {
        private Builder() {
            super(VectorRasterOptions.defaultInstance);
        }

        Builder(byte b) {
            this();
        }
    }
}
