package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventMetadata$FeatureId extends GeneratedMessageLite<MajorEventMetadata$FeatureId, MajorEventMetadata$FeatureId$Builder> implements MajorEventMetadata$FeatureIdOrBuilder {
    private static volatile Parser<MajorEventMetadata$FeatureId> PARSER;
    public static final MajorEventMetadata$FeatureId DEFAULT_INSTANCE = new MajorEventMetadata$FeatureId();

    static {
        GeneratedMessageLite.registerDefaultInstance(MajorEventMetadata$FeatureId.class, DEFAULT_INSTANCE);
    }

    private MajorEventMetadata$FeatureId() {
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
            return new MajorEventMetadata$FeatureId();
        }
        if (ordinal == 4) {
            return new MajorEventMetadata$FeatureId$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<MajorEventMetadata$FeatureId> parser = PARSER;
        if (parser == null) {
            synchronized (MajorEventMetadata$FeatureId.class) {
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
