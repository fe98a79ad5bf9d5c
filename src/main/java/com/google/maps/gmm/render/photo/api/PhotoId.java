package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PhotoId extends GeneratedMessageLite<PhotoId, PhotoId$Builder> implements PhotoIdOrBuilder {
    public static final PhotoId defaultInstance;
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits public int a;
    private static volatile Parser<PhotoId> parser;
    @ProtoField @ProtoPresenceCheckedField public int b;
    @ProtoField @ProtoPresenceCheckedField public String c = "";

    private PhotoId() {}

    // Dispatches on the ordinal of MethodToInvoke.
    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", Frontend.internalGetVerifier(), "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001", objects);
            case 3:
                return new PhotoId();
            case 4:
                return new PhotoId$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PhotoId> p = parser;
                if (p == null) {
                    synchronized (PhotoId.class) {
                        p = parser;
                        if (p == null) {
                            parser = p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return p;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoId.class, defaultInstance = new PhotoId());
    }
}
