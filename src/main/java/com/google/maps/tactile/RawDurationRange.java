package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RawDurationRange extends GeneratedMessageLite<RawDurationRange, RawDurationRange.Builder> implements RawDurationRangeOrBuilder {
    public static final RawDurationRange defaultInstance = new RawDurationRange();
    private static volatile Parser<RawDurationRange> parser;

    public static final class Builder extends GeneratedMessageLite$Builder<RawDurationRange, Builder> implements RawDurationRangeOrBuilder {
        Builder(byte b) {
            super(RawDurationRange.defaultInstance);
        }

        private Builder() {
            super(RawDurationRange.defaultInstance);
        }
    }

    private RawDurationRange() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new RawDurationRange();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<RawDurationRange> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RawDurationRange.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RawDurationRange.class, defaultInstance);
    }
}
