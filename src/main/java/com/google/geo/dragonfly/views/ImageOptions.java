package com.google.geo.dragonfly.views;

@com.google.protobuf.ProtoMessage
public final class ImageOptions extends com.google.protobuf.GeneratedMessageLite<ImageOptions, ImageOptions$Builder> implements ImageOptionsOrBuilder {
    private static volatile com.google.protobuf.Parser<ImageOptions> parser;
    public static final ImageOptions defaultInstance;

    // Field names are looked up by the message info in dynamicMethod and must stay as they are.
    @com.google.protobuf.ProtoPresenceBits
    public int a;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public int b;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public int c;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public boolean d;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public double e;

    private ImageOptions() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new ImageOptions$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0007\u0002\u0005\0\u0004",
                        new Object[]{"a", "b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageOptions();
            case GET_PARSER: {
                com.google.protobuf.Parser<ImageOptions> localParser = parser;
                if (localParser == null) {
                    synchronized (ImageOptions.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
        }
        throw new UnsupportedOperationException();
    }

    static {
        defaultInstance = new ImageOptions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ImageOptions.class, defaultInstance);
    }
}
