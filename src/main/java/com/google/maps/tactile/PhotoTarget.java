package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoTarget extends GeneratedMessageLite<PhotoTarget, PhotoTarget$Builder> implements PhotoTargetOrBuilder {
    public static final PhotoTarget defaultInstance;
    private static volatile Parser<PhotoTarget> parser;

    private PhotoTarget() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser defaultInstanceBasedParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PhotoTarget();
            case 4:
                return new PhotoTarget$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (PhotoTarget.class) {
                        defaultInstanceBasedParser = parser;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PhotoTarget photoTarget = new PhotoTarget();
        defaultInstance = photoTarget;
        GeneratedMessageLite.registerDefaultInstance(PhotoTarget.class, photoTarget);
    }
}
