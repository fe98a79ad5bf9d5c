package com.google.maps.gmm.render.photo.api;

import com.google.maps.geom.Camera;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PhotoTransition extends GeneratedMessageLite<PhotoTransition, PhotoTransition$Builder> implements PhotoTransitionOrBuilder {
    public static final PhotoTransition defaultInstance;
    // Field names a, b, c and d are looked up by name through the message info below.
    @ProtoPresenceBits public int a;
    private static volatile Parser<PhotoTransition> parser;
    @ProtoField @ProtoPresenceCheckedField public PhotoId b;
    @ProtoField @ProtoPresenceCheckedField public Camera d;
    @ProtoField @ProtoPresenceCheckedField public float c;

    private PhotoTransition() {}

    // Dispatches on the ordinal of MethodToInvoke.
    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\u0001\u0001\u0003\t\u0002", objects);
            case 3:
                return new PhotoTransition();
            case 4:
                return new PhotoTransition$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PhotoTransition> p = parser;
                if (p == null) {
                    synchronized (PhotoTransition.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PhotoTransition.class, defaultInstance = new PhotoTransition());
    }
}
