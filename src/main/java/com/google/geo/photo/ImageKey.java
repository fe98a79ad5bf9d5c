package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ImageKey extends GeneratedMessageLite<ImageKey, ImageKey$Builder> implements ImageKeyOrBuilder {
    public static final ImageKey DEFAULT_INSTANCE;
    private static volatile Parser<ImageKey> PARSER;

    // Field names a, b and c are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";

    @ProtoField
    @ProtoPresenceCheckedField
    public int b = 0;

    @ProtoPresenceBits
    public int a = 0;

    static {
        ImageKey defaultInstance = new ImageKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageKey.class, defaultInstance);
    }

    private ImageKey() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001", new Object[]{"a", "b", ImageFrontendType.getVerifier(), "c"});
            case 3:
                return new ImageKey();
            case 4:
                return new ImageKey$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<ImageKey> parser = PARSER;
                Parser<ImageKey> result = parser;
                if (parser == null) {
                    synchronized (ImageKey.class) {
                        Parser<ImageKey> lockedParser = PARSER;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<ImageKey> newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
