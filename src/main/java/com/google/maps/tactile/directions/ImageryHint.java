package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageryHint extends GeneratedMessageLite<ImageryHint, ImageryHint$Builder> implements ImageryHintOrBuilder {
    public static final ImageryHint DEFAULT_INSTANCE = new ImageryHint();
    private static volatile Parser<ImageryHint> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageryHint.class, DEFAULT_INSTANCE);
    }

    private ImageryHint() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ImageryHint> parser;
        // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ImageryHint();
            case 4:
                return new ImageryHint$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImageryHint> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ImageryHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
