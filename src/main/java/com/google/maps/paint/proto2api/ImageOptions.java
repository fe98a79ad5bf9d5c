package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageOptions extends GeneratedMessageLite<ImageOptions, ImageOptions.Builder> implements ImageOptionsOrBuilder {
    private static volatile Parser<ImageOptions> PARSER;
    public static final ImageOptions DEFAULT_INSTANCE = new ImageOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageOptions.class, DEFAULT_INSTANCE);
    }

    private ImageOptions() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return Byte.valueOf((byte) 1);
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3: return new ImageOptions();
            case 4: return new Builder((byte) 0);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ImageOptions.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<ImageOptions, Builder> implements ImageOptionsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }

        Builder(byte unused) { super(DEFAULT_INSTANCE); }
    }

    public enum ImageType implements Internal$EnumLite {
        TYPE_PNG(0), TYPE_JPEG(1), TYPE_GIF(2), TYPE_WEBP(3), TYPE_TEXTURE(4), TYPE_ZIPPY(9);

        static final class ImageTypeVerifier implements Internal$EnumVerifier {
            static { new ImageTypeVerifier(); }
            private ImageTypeVerifier() {}
            @Override public final boolean isInRange(int number) {
                return ImageType.forNumber(number) != null;
            }
        }

        @Override public final int getNumber() { return value; }

        public static ImageType forNumber(int value) {
            switch (value) {
                case 0: return TYPE_PNG;
                case 1: return TYPE_JPEG;
                case 2: return TYPE_GIF;
                case 3: return TYPE_WEBP;
                case 4: return TYPE_TEXTURE;
                case 9: return TYPE_ZIPPY;
                default: return null;
            }
        }

        static class ImageTypeLiteMap implements Internal$EnumLiteMap {
            @Override public final Internal$EnumLite findValueByNumber(int number) {
                return ImageType.forNumber(number);
            }
        }

        private final int value;
        ImageType(int value) { this.value = value; }
    }
}
