package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageSemanticRestrictions extends GeneratedMessageLite<ImageSemanticRestrictions, ImageSemanticRestrictions$Builder> implements ImageSemanticRestrictionsOrBuilder {
    public static final ImageSemanticRestrictions DEFAULT_INSTANCE;
    private static volatile Parser<ImageSemanticRestrictions> PARSER;

    static {
        ImageSemanticRestrictions defaultInstance = new ImageSemanticRestrictions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageSemanticRestrictions.class, defaultInstance);
    }

    private ImageSemanticRestrictions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ImageSemanticRestrictions();
            case 4:
                return new ImageSemanticRestrictions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<ImageSemanticRestrictions> parser = PARSER;
                Parser<ImageSemanticRestrictions> result = parser;
                if (parser == null) {
                    synchronized (ImageSemanticRestrictions.class) {
                        Parser<ImageSemanticRestrictions> lockedParser = PARSER;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<ImageSemanticRestrictions> newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
