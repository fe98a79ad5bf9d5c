package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Face$BoundingBox extends GeneratedMessageLite<Face$BoundingBox, Face$BoundingBox$Builder> implements Face$BoundingBoxOrBuilder {
    // Field names are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public float b;
    @ProtoField
    @ProtoPresenceCheckedField
    public float c;
    @ProtoField
    @ProtoPresenceCheckedField
    public float d;
    @ProtoField
    @ProtoPresenceCheckedField
    public float e;
    public static final Face$BoundingBox DEFAULT_INSTANCE = new Face$BoundingBox();
    private static volatile Parser<Face$BoundingBox> PARSER = null;

    private Face$BoundingBox() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0001\0\u0002\u0001\u0001\u0003\u0001\u0002\u0004\u0001\u0003", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Face$BoundingBox();
            case NEW_BUILDER:
                return new Face$BoundingBox$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Face$BoundingBox> parser = PARSER;
                if (parser == null) {
                    synchronized (Face$BoundingBox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Face$BoundingBox.class, DEFAULT_INSTANCE);
    }
}
