package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageFormatRestrictions extends GeneratedMessageLite<ImageFormatRestrictions, ImageFormatRestrictions$Builder> implements ImageFormatRestrictionsOrBuilder {
    public static final ImageFormatRestrictions DEFAULT_INSTANCE;
    private static volatile Parser<ImageFormatRestrictions> PARSER;

    static {
        ImageFormatRestrictions defaultInstance = new ImageFormatRestrictions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageFormatRestrictions.class, defaultInstance);
    }

    private ImageFormatRestrictions() {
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
                return new ImageFormatRestrictions();
            case 4:
                return new ImageFormatRestrictions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<ImageFormatRestrictions> parser = PARSER;
                Parser<ImageFormatRestrictions> result = parser;
                if (parser == null) {
                    synchronized (ImageFormatRestrictions.class) {
                        Parser<ImageFormatRestrictions> lockedParser = PARSER;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<ImageFormatRestrictions> newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
